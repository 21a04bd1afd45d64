// Stand-in for the host (Minecraft 1.17.1): the level view that world generation works on.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	int m_141937_();

	int m_141928_();
}
