/*
 * Generates DUSK_ORE veins of size 7 through OreFeature, only in the Level.f_46428_ dimension and
 * only into blocks that are Blocks.f_50069_. CONFIGURED_FEATURE binds the ore state, the nested
 * rule test and a uniform height range from 30 to 70. The place override checks the dimension and
 * then passes the context to OreFeature, which asks the rule test about each block it would
 * replace. The nested test keeps its own codec and registered type so the configuration can be
 * serialized.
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

public class DuskOreFeature extends OreFeature {
	public static final DuskOreFeature FEATURE = (DuskOreFeature) new DuskOreFeature().setRegistryName("pelvazo:dusk_ore");
	/**
	 * UniformHeight spreads placement between anchors 30 and 70; the final modifier takes 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DuskOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.DUSK_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class DuskOreFeatureRuleTest extends RuleTest {
		static final DuskOreFeatureRuleTest INSTANCE = new DuskOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, and decoding gives back the shared INSTANCE through this
		 * supplier.
		 */
		static final Codec<DuskOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DuskOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as "pelvazo:dusk_ore_match" when this nested class is first initialized,
		 * which happens through INSTANCE while CONFIGURED_FEATURE is built.
		 */
		static final RuleTestType<DuskOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:dusk_ore_match"), () -> {
			return DuskOreFeatureRuleTest.codec;
		});

		/**
		 * The Random argument is unused here, so the answer rests on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type held in CUSTOM_MATCH, which binds this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public DuskOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Other dimensions return false before OreFeature places anything.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
