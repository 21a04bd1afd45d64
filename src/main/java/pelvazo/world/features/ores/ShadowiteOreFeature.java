/*
 * Places single-block deposits of the mod's shadowite ore and accepts either a static dimension
 * key or one rebuilt from a mod id. CONFIGURED_FEATURE wires the single FEATURE instance to the
 * nested rule test, the ore state, a tall height band and a small repeat value. At placement, the
 * dimension filter runs first, and matches are passed to OreFeature. The rule test accepts three
 * block constants, and its type is registered when the nested class first initializes.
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

public class ShadowiteOreFeature extends OreFeature {
    /**
     * The cast is needed because the registry-name setter returns the base feature type. The name
     * "pelvazo:shadowite_ore" must be unique among features.
     */
    public static final ShadowiteOreFeature FEATURE = (ShadowiteOreFeature) (new ShadowiteOreFeature()).setRegistryName("pelvazo:shadowite_ore");
    /**
     * The vein size is 1, and heights run from anchor 1 to 100 through UniformHeight. The final
     * chained call takes 2.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ShadowiteOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.SHADOWITE_ORE.m_49966_(), 1))
    		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(2);
    /**
     * This is null, not an empty set, so any reader must handle null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public ShadowiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Generates only in the End or the mod's Shadowfell dimension.
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The flag starts false, and either dimension test below can set it; both matching gives
        // the same result as one.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        // The key is rebuilt from "pelvazo:shadowfell" on every call. Renaming that dimension
        // would silently stop all Shadowite ore without an error.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo:shadowfell")))
            dimensionCriteria = true;
        // On a match, OreFeature does the placement with the context unchanged; otherwise false is
        // returned and nothing is placed.
        if (!dimensionCriteria)
            return false;
        else
            return super.m_142674_(context);
    }

    /**
     * Accepts three block constants, sharing f_50069_ with the overworld tests and f_50134_ with
     * the Inferno test.
     */
    private static class ShadowiteOreFeatureRuleTest extends RuleTest {
        static final ShadowiteOreFeatureRuleTest INSTANCE = new ShadowiteOreFeatureRuleTest();
        /**
         * Decoding through the unit codec returns INSTANCE, so the test holds no state.
         */
        static final Codec<ShadowiteOreFeatureRuleTest> codec = Codec.unit(() -> {
            return ShadowiteOreFeatureRuleTest.INSTANCE;
        });
        /**
         * The id "pelvazo:shadowite_ore_match" is registered once, during class initialization,
         * and must be unique.
         */
        static final RuleTestType<ShadowiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:shadowite_ore_match"), () -> codec);

        /**
         * Each matching comparison sets the flag and none resets it, so the result is true for any
         * of the three blocks and false otherwise. The random argument plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
        	boolean blockCriteria = false;
        	if (blockAt.m_60734_() == Blocks.f_50069_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50134_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50259_)
        		blockCriteria = true;
			return blockCriteria;
        }

        /**
         * Returns the registered type that ties this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
        	return CUSTOM_MATCH;
        }
    }
}
