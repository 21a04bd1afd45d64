// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the client; keeps the player, the open screen, keyboard, font and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	/** Stand-in: the fixed window size (in GUI units) screens are laid out for. */
	public static final int WINDOW_WIDTH = 427;
	public static final int WINDOW_HEIGHT = 240;

	private static Minecraft instance;

	/** keyboardHandler. */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** player. */
	public LocalPlayer f_91074_;
	/** screen. */
	public Screen f_91080_;
	/** font. */
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	/** getInstance. */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the old screen is removed, the new one laid out for the window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, WINDOW_WIDTH, WINDOW_HEIGHT);
		}
	}

	/** getEntityRenderDispatcher. */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
