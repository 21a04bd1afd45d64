/*
 * Builds the vulcanic forge block entity type once, at class initialisation, valid only for the
 * forge block, and registers it in the block entity registry event.
 */
package pelvazo.init;

import pelvazo.block.entity.VulcanicForgeBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModBlockEntities {
	/**
	 * Reading PelvazoModBlocks here initialises the blocks first, so the forge block exists.
	 */
	public static final BlockEntityType<?> VULCANIC_FORGE = BlockEntityType.Builder.m_155273_(VulcanicForgeBlockEntity::new, PelvazoModBlocks.VULCANIC_FORGE)
			.m_58966_(null).setRegistryName("vulcanic_forge");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The instance registered here carries the name vulcanic_forge, set when the field was
		// built.
		event.getRegistry().register(VULCANIC_FORGE);
	}
}
