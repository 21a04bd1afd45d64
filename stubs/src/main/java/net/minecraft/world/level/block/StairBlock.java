// Stand-in for the host (Forge 37): stairs copying a base block's state; the shape itself is not modelled.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
