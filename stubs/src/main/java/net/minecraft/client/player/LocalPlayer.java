// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the client's player; opening or closing a menu also opens or closes its screen.
package net.minecraft.client.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
		minecraft.f_91074_ = this;
	}

	/** openMenu: opens the menu, then the screen registered for its type. */
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		OptionalInt id = super.m_5893_(provider);
		if (id.isPresent()) {
			MenuScreens.openScreen(f_36096_, minecraft, m_150109_(), provider.m_5446_());
		}
		return id;
	}

	/** closeContainer: closes the menu, then the screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
