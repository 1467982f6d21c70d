// Stand-in for Minecraft's PoseStack (stubs/ replaces Minecraft and Forge): rendering does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
