// Stand-in for the host (Minecraft 1.17.1): a block being placed against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	/**
	 * The place the block goes: the clicked block when it is empty, else the block beside the face.
	 */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_46859_(clicked) ? clicked : clicked.m_142300_(m_43719_());
	}
}
