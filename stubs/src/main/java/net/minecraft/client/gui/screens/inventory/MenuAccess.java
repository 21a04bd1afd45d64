// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	/** Stand-in helper: the menu shown. */
	T menu();
}
