/*
 * Places the "pelvazo:hollow_house" template at a random column near the context origin, gated by
 * dimension, by a random roll and by the block under the surface. The placement override loads the
 * template on first use and caches it in the template field of the shared FEATURE instance. It
 * then rolls, picks one column, and places the template only when that column's top block is in
 * base_blocks.
 */
package pelvazo.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "pelvazo:hollow_house" template only in the Level.f_46428_ dimension, and only where
 * the top block of the chosen column is in base_blocks.
 */
public class HollowHutFeature extends Feature<NoneFeatureConfiguration> {
	public static final HollowHutFeature FEATURE = (HollowHutFeature) new HollowHutFeature().setRegistryName("pelvazo:hollow_hut");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * ResourceLocation puts these two ids in the default minecraft namespace, since none is given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);

	public HollowHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is looked up once and cached; a null lookup is tried again on the next
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pelvazo", "hollow_house"));
		if (template == null)
			return false;
		// 1% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the origin on each axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first y above its top block, so subtracting 1 reads that
				// block itself.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from indices 0 and 1 of Mirror.values() and rotation from
					// indices 0 to 2 of Rotation.values(); the template's boolean result alone
					// decides anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
