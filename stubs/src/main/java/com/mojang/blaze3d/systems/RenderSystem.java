// Stand-in for the host (Minecraft 1.17.1 / Forge 37): keeps the bound textures; draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	private RenderSystem() {
	}

	/** setShaderColor. */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend. */
	public static void m_69478_() {
	}

	/** defaultBlendFunc. */
	public static void m_69453_() {
	}

	/** disableBlend. */
	public static void m_69461_() {
	}

	/** setShaderTexture: the texture must be on the class path at assets/<namespace>/<path>. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = RenderSystem.class.getClassLoader();
		}
		if (loader.getResource(path) == null) {
			throw new IllegalStateException("Missing texture " + texture + " (no " + path + " on the class path)");
		}
		shaderTextures[slot] = texture;
	}

	/** Stand-in helper: the texture bound to the slot. */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
