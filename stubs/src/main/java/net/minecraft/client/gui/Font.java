// Stand-in for Minecraft's Font (stubs/ replaces Minecraft and Forge): drawing text prints it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("  text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
	}
}
