// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a button; keeps its place, label and press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	// Stand-in helpers.

	public int x() {
		return x;
	}

	public int y() {
		return y;
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}

	public Component message() {
		return message;
	}

	/** Presses the button: runs its action. */
	public void press() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		/** onPress. */
		void m_93750_(Button button);
	}
}
