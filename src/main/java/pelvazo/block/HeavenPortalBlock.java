/*
 * Ties the shared portal behaviour to the pelvazo:heaven dimension, with heavens clouds as the
 * frame and this block as the filling.
 */
package pelvazo.block;

import pelvazo.init.PelvazoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Portal to the pelvazo:heaven dimension, in a frame of heavens clouds.
 */
public class HeavenPortalBlock extends ModPortalBlock {
	public HeavenPortalBlock() {
		super("heaven_portal", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo:heaven")));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The boolean from the shared portalSpawn is dropped, so a caller cannot tell whether a
		// portal was built.
		portalSpawn(world, pos, PelvazoModBlocks.HEAVENS_CLOUDS, PelvazoModBlocks.HEAVEN_PORTAL);
	}
}
