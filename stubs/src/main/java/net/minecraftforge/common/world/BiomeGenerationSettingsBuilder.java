// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a biome's configured features, per decoration step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The step's feature list, which callers add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, key -> new ArrayList<>());
	}

	/** Stand-in helper: places every feature of every step, in step order, for the chunk at chunkOrigin. */
	public void placeFeatures(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : features.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(level, random, chunkOrigin);
	}
}
