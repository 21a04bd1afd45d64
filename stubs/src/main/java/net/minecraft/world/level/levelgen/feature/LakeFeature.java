// Stand-in for the host (Minecraft 1.17.1 / Forge 37): fills a small basin with one block state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Moves down through air to the ground (giving up within 5 blocks of the bottom), then fills a
	 * disc of radius 2 or 3, two blocks deep, with the state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int bottom = level.m_141937_();
		while (pos.m_123342_() > bottom + 5 && level.m_46859_(pos))
			pos = pos.m_7495_();
		if (pos.m_123342_() <= bottom + 5)
			return false;
		int radius = 2 + context.m_159776_().nextInt(2);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = -1; dy <= 0; dy++)
						level.m_7731_(pos.m_142082_(dx, dy, dz), context.m_159778_().state, 2);
		return true;
	}
}
