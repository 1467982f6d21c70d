// Stand-in for Minecraft's GuiGraphics (stubs/ replaces Minecraft and Forge): each draw prints what it draws,
// and a texture that is not on the classpath is said to be missing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, width, height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		System.out.println("  tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	/** Prints a texture drawn at x, y. */
	public static void blit(ResourceLocation texture, int x, int y, int width, int height) {
		boolean found = texture != null && GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("  texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (not on the classpath)"));
	}
}
