// Stand-in for the host (Minecraft 1.17.1 / Forge 37): plain render state (shader colour, blend, bound textures); draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;
	private static boolean defaultBlendFunc;
	private static ResourceLocation lastTexture;

	private RenderSystem() {
	}

	/** setShaderColor. */
	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/** enableBlend. */
	public static void m_69478_() {
		blend = true;
	}

	/** defaultBlendFunc. */
	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	/** disableBlend. */
	public static void m_69461_() {
		blend = false;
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
		lastTexture = texture;
	}

	// Stand-in helpers that read the state back.

	public static float[] shaderColor() {
		return shaderColor.clone();
	}

	public static boolean blendEnabled() {
		return blend;
	}

	public static boolean defaultBlendFuncSet() {
		return defaultBlendFunc;
	}

	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static ResourceLocation lastTexture() {
		return lastTexture;
	}
}
