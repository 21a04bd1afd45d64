// Stand-in for the host (Minecraft 1.17.1): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction.Axis> f_61365_ = new Property<>("axis");
}
