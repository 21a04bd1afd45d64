/*
 * Binds the vulcanic forge screen to the VULCANIC_FORGE_GUI menu type, on the client only. The
 * binding is queued with enqueueWork, so it runs on the main thread rather than on a parallel
 * setup thread.
 */
package pelvazo.init;

import pelvazo.client.gui.VulcanicForgeGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelvazoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PelvazoModMenus.VULCANIC_FORGE_GUI, VulcanicForgeGUIScreen::new);
		});
	}
}
