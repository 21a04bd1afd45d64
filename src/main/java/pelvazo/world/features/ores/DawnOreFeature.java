/*
 * Generates DAWN_ORE veins of size 1 through OreFeature, only in the Level.f_46428_ dimension and
 * only into blocks that are Blocks.f_50069_. CONFIGURED_FEATURE binds the ore state, the nested
 * rule test and a uniform height range from 60 to 90. The place override checks the dimension and
 * then delegates to OreFeature, which asks the rule test about each block it would replace. The
 * nested test carries its own codec and registered type so the configuration can be serialized.
 */
package pelvazo.world.features.ores;

import com.mojang.serialization.Codec;

import pelvazo.init.PelvazoModBlocks;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DawnOreFeature extends OreFeature {
	public static final DawnOreFeature FEATURE = (DawnOreFeature) new DawnOreFeature().setRegistryName("pelvazo:dawn_ore");
	/**
	 * UniformHeight spreads placement between anchors 60 and 90; the final modifier takes 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DawnOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.DAWN_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class DawnOreFeatureRuleTest extends RuleTest {
		static final DawnOreFeatureRuleTest INSTANCE = new DawnOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, and decoding yields the shared INSTANCE through this
		 * supplier.
		 */
		static final Codec<DawnOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DawnOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under "pelvazo:dawn_ore_match" when this nested class is first initialized,
		 * which building CONFIGURED_FEATURE triggers through INSTANCE.
		 */
		static final RuleTestType<DawnOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:dawn_ore_match"),
				() -> {
					return DawnOreFeatureRuleTest.codec;
				});

		/**
		 * The Random argument is not consulted, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type held in CUSTOM_MATCH, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public DawnOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false before OreFeature places anything.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
