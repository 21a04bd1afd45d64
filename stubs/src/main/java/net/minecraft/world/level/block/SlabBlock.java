// Stand-in for the host (Minecraft 1.17.1): the host's block class for this shape; the shape itself is not modelled.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
