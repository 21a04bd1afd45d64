// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a button; keeps its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public interface OnPress {
		/** onPress. */
		void m_93750_(Button button);
	}
}
