/*
 * Generates DRAGONBORN_ORE veins of size 1 through OreFeature, only in the Level.f_46429_
 * dimension and only into blocks that are Blocks.f_50134_. Unlike the other ore features in this
 * package, this one uses a different dimension key and a different target block.
 * CONFIGURED_FEATURE binds the block state, the nested rule test and a uniform height range from 1
 * to 63. The place override gates on the dimension and then delegates to OreFeature, which
 * consults the rule test for each block it would replace.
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

public class DragonbornOreFeature extends OreFeature {
	public static final DragonbornOreFeature FEATURE = (DragonbornOreFeature) new DragonbornOreFeature().setRegistryName("pelvazo:dragonborn_ore");
	/**
	 * UniformHeight spreads placement between anchors 1 and 63; the final modifier takes 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DragonbornOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.DRAGONBORN_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class DragonbornOreFeatureRuleTest extends RuleTest {
		static final DragonbornOreFeatureRuleTest INSTANCE = new DragonbornOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, and decoding hands back the shared INSTANCE through this
		 * supplier.
		 */
		static final Codec<DragonbornOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DragonbornOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as "pelvazo:dragonborn_ore_match" when this nested class is first loaded,
		 * which building CONFIGURED_FEATURE causes by reading INSTANCE.
		 */
		static final RuleTestType<DragonbornOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pelvazo:dragonborn_ore_match"), () -> {
					return DragonbornOreFeatureRuleTest.codec;
				});

		/**
		 * Only Blocks.f_50134_ passes; the Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type held in CUSTOM_MATCH, pairing this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public DragonbornOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Here the gate is Level.f_46429_; any other key returns false before OreFeature runs.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
