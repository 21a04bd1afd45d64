// Stand-in for the host (Minecraft 1.17.1): the block form of a flowing fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
