/*
 * Generates GOBLINSTEEL_ORE veins of size 8 through OreFeature, only in the Level.f_46428_
 * dimension and only into blocks that are Blocks.f_50069_. CONFIGURED_FEATURE binds the block
 * state, the nested rule test and a uniform height range from 1 to 50. The place override checks
 * the level's dimension key and then delegates to OreFeature, which consults the rule test for
 * each block it would replace. The nested test supplies its own codec and registered type so the
 * configuration can be serialized.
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

public class GoblinsteelOreFeature extends OreFeature {
	public static final GoblinsteelOreFeature FEATURE = (GoblinsteelOreFeature) new GoblinsteelOreFeature().setRegistryName("pelvazo:goblinsteel_ore");
	/**
	 * UniformHeight spreads placement between anchors 1 and 50; the final modifier takes 13.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GoblinsteelOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.GOBLINSTEEL_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class GoblinsteelOreFeatureRuleTest extends RuleTest {
		static final GoblinsteelOreFeatureRuleTest INSTANCE = new GoblinsteelOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data, and decoding returns the shared INSTANCE through this
		 * supplier.
		 */
		static final Codec<GoblinsteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return GoblinsteelOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as "pelvazo:goblinsteel_ore_match" when this nested class is first
		 * initialized, which CONFIGURED_FEATURE triggers by using INSTANCE.
		 */
		static final RuleTestType<GoblinsteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pelvazo:goblinsteel_ore_match"), () -> {
					return GoblinsteelOreFeatureRuleTest.codec;
				});

		/**
		 * The Random argument is not consulted, so only the block decides the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type held in CUSTOM_MATCH, which connects this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public GoblinsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A mismatched dimension returns false before OreFeature does any placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
