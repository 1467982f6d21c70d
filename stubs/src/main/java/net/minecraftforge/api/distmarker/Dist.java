// Stand-in for Forge's Dist (stubs/ replaces Minecraft and Forge): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
