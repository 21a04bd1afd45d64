/*
 * Creates the vulcanic forge menu type once, names it in a static block and hands it to the menu
 * registry event.
 */
package pelvazo.init;

import pelvazo.world.inventory.VulcanicForgeGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModMenus {
	/**
	 * Builds each menu from the buffer the block entity writes, which carries the block position.
	 */
	public static final MenuType<VulcanicForgeGUIMenu> VULCANIC_FORGE_GUI = IForgeContainerType.create(VulcanicForgeGUIMenu::new);
	static {
		// Static initialisers run in order, so the name is set right after the field is built and
		// before any event reads it.
		VULCANIC_FORGE_GUI.setRegistryName("vulcanic_forge_gui");
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(VULCANIC_FORGE_GUI);
	}
}
