/*
 * Places single-block deposits of the mod's inferno ore and accepts either of two dimension keys:
 * one static key, and one rebuilt on each call from a mod id. CONFIGURED_FEATURE combines the rule
 * test, the ore state and a narrow height band. The overridden placement method filters by
 * dimension before delegating to OreFeature. The nested rule test admits exactly one block as
 * replaceable, and it is registered under its own id when first initialized.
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

public class InfernoOreFeature extends OreFeature {
    /**
     * The cast is needed because the registry-name setter returns the base feature type. The name
     * "pelvazo:inferno_ore" must not be used by any other feature.
     */
    public static final InfernoOreFeature FEATURE = (InfernoOreFeature) (new InfernoOreFeature()).setRegistryName("pelvazo:inferno_ore");
    /**
     * The vein size is 1 here, so each placement works with the smallest vein the configuration
     * allows. The height band runs from anchor 1 to anchor 16, and the final chained call also
     * takes 1.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(InfernoOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.INFERNO_ORE.m_49966_(), 1))
    		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);
    /**
     * This is null rather than an empty set, so any code reading it must check for null before
     * iterating.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public InfernoOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Generating only at the Nether or the custom Hell dimension of the mod.
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The flag starts false and either of the two tests below can set it; matching both has
        // the same effect as matching one.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        // The key is rebuilt from "pelvazo:hell" on every call. Renaming that dimension would
        // silently stop all Inferno ore without an error.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo:hell")))
            dimensionCriteria = true;
        // On a match in either dimension, placement is left entirely to OreFeature with the
        // unchanged context.
        if (!dimensionCriteria)
            return false;
        else
            return super.m_142674_(context);
    }

    /**
     * Limits inferno veins to replacing the one block constant f_50134_, checked in the match
     * method.
     */
    private static class InfernoOreFeatureRuleTest extends RuleTest {
        static final InfernoOreFeatureRuleTest INSTANCE = new InfernoOreFeatureRuleTest();
        /**
         * Decoding through this unit codec yields INSTANCE, so the test carries no per-instance
         * state.
         */
        static final Codec<InfernoOreFeatureRuleTest> codec = Codec.unit(() -> {
            return InfernoOreFeatureRuleTest.INSTANCE;
        });
        /**
         * Registered under "pelvazo:inferno_ore_match" when this class initializes. A second
         * registration of that id would clash.
         */
        static final RuleTestType<InfernoOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:inferno_ore_match"), () -> codec);

        /**
         * Returns true only for a state whose block is f_50134_. The random argument is ignored,
         * so the result is deterministic for a given block.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
        	boolean blockCriteria = false;
        	if (blockAt.m_60734_() == Blocks.f_50134_)
        		blockCriteria = true;
			return blockCriteria;
        }

        /**
         * The registered type returned here pairs the test with its codec.
         */
        protected RuleTestType<?> m_7319_() {
        	return CUSTOM_MATCH;
        }
    }
}
