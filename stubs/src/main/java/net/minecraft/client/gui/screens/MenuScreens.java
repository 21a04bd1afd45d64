// Stand-in for the host (Minecraft 1.17.1 / Forge 37): binds menu types to screen constructors and opens the screen for a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Stand-in helper: builds the screen registered for the menu's type and sets it on the client.
	 * Returns it, or null when none is registered (the host then only logs a warning).
	 */
	@SuppressWarnings("unchecked")
	public static Screen openScreen(AbstractContainerMenu menu, Minecraft minecraft, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_());
		if (constructor == null) {
			return null;
		}
		Screen screen = constructor.m_96214_(menu, inventory, title);
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create. */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
