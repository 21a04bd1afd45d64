// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a feature with its configuration and placement decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/** Turns one position into the positions the feature (or the next decorator) gets. */
	private interface Decorator {
		List<BlockPos> apply(WorldGenLevel level, Random random, BlockPos pos);
	}

	public final F feature;
	public final FC config;
	/** In chaining order; the last one chained applies first. */
	private final List<Decorator> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Decorator> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<?, ?> decorated(Decorator decorator) {
		List<Decorator> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list));
	}

	/** range: gives the position a y from the height provider. */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((level, random, pos) -> List.of(new BlockPos(pos.m_123341_(), range.height.sample(random, level), pos.m_123343_())));
	}

	/** range between two anchors */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	/** squared: moves the position to a random x and z within its chunk. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((level, random, pos) -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** count: the position this many times. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((level, random, pos) -> {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < count; i++)
				list.add(pos);
			return list;
		});
	}

	/** rarity: the position once in this many tries, else none. */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated((level, random, pos) -> random.nextInt(chance) == 0 ? List.of(pos) : List.of());
	}

	/** place: runs the feature at each position the decorators give; true if any placed. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(decorators.get(i).apply(level, random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
