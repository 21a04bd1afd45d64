// Stand-in for the host (Minecraft 1.17.1 / Forge 37): places a small ore vein.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Puts up to size blocks of the state, from the origin spreading to neighbours of placed blocks,
	 * wherever the rule test accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		ArrayDeque<BlockPos> queue = new ArrayDeque<>();
		Set<BlockPos> seen = new HashSet<>();
		queue.add(context.m_159777_());
		seen.add(context.m_159777_());
		int placed = 0;
		while (!queue.isEmpty() && placed < config.size) {
			BlockPos pos = queue.poll();
			int y = pos.m_123342_();
			if (y < level.m_141937_() || y >= level.m_141937_() + level.m_141928_())
				continue;
			if (!config.target.m_7715_(level.m_8055_(pos), context.m_159776_()))
				continue;
			level.m_7731_(pos, config.state, 2);
			placed++;
			for (Direction direction : Direction.values())
				if (seen.add(pos.m_142300_(direction)))
					queue.add(pos.m_142300_(direction));
		}
		return placed > 0;
	}
}
