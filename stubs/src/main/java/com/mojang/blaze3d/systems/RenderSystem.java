// Stand-in for Minecraft's RenderSystem (stubs/ replaces Minecraft and Forge): GL calls do nothing; only the
// texture bound to slot 0 is kept, for the draws that follow.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int slot, ResourceLocation texture) {
		if (slot == 0)
			shaderTexture = texture;
	}

	/** The texture bound to slot 0, which a blit without a texture argument draws. */
	public static ResourceLocation getShaderTexture(int slot) {
		return slot == 0 ? shaderTexture : null;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}
}
