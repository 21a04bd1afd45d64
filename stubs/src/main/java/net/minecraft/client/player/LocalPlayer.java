// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the client's player, which in the stand-in's
// one-player game is also the server's; the client builds its own menu from the menu's type and the
// extra data the server sent (none for a plain openMenu), and opens the screen for it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends ServerPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
		minecraft.f_91074_ = this;
	}

	@Override
	protected void menuOpened(int id, Component title, FriendlyByteBuf data) {
		MenuScreens.openScreen(f_36096_.m_6772_().create(id, m_150109_(), data), minecraft, m_150109_(), title);
	}

	/** closeContainer: closes the menu, then the screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
