// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a button; keeps its place and press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	/** x, y: on the screen. */
	public final int f_93620_, f_93621_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
		this.f_93620_ = x;
		this.f_93621_ = y;
	}

	public interface OnPress {
		/** onPress. */
		void m_93750_(Button button);
	}
}
