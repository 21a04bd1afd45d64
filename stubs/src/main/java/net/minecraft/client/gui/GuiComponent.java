// Stand-in for the host (Minecraft 1.17.1 / Forge 37): base of screens with the static draw calls; they draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: a region of the bound texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
	}

	/** drawString. */
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int colour) {
	}
}
