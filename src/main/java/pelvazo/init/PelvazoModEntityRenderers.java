package pelvazo.init;

import pelvazo.client.renderer.DamienRenderer;
import pelvazo.client.renderer.LolthRenderer;
import pelvazo.client.renderer.MamoruRenderer;
import pelvazo.client.renderer.OzymandiasSkeletonRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber that binds each of the mod's entity types to its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelvazoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Lolth has its own renderer, though it shares Damien's skin texture.
		event.registerEntityRenderer(PelvazoModEntities.MAMORU, MamoruRenderer::new);
		event.registerEntityRenderer(PelvazoModEntities.DAMIEN, DamienRenderer::new);
		event.registerEntityRenderer(PelvazoModEntities.LOLTH, LolthRenderer::new);
		event.registerEntityRenderer(PelvazoModEntities.OZYMANDIAS_SKELETON, OzymandiasSkeletonRenderer::new);
	}
}
