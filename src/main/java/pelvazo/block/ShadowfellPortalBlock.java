/*
 * Ties the shared portal behaviour to the pelvazo:shadowfell dimension, with shadowite blocks as
 * the frame and this block as the filling.
 */
package pelvazo.block;

import pelvazo.init.PelvazoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Portal to the pelvazo:shadowfell dimension, in a frame of shadowite blocks.
 */
public class ShadowfellPortalBlock extends ModPortalBlock {
	public ShadowfellPortalBlock() {
		super("shadowfell_portal", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo:shadowfell")));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The shared portalSpawn's boolean is dropped, so a caller cannot tell whether a frame was
		// found and filled.
		portalSpawn(world, pos, PelvazoModBlocks.SHADOWITE_BLOCK, PelvazoModBlocks.SHADOWFELL_PORTAL);
	}
}
