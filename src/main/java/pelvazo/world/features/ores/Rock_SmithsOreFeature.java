/*
 * Places small veins of the mod's rock smiths ore in one dimension, over the tallest height band
 * used here. CONFIGURED_FEATURE combines the single FEATURE instance with the nested rule test,
 * the ore state, the heights and a repeat value. The overridden placement method gates on the
 * dimension key before OreFeature runs. Unlike the other rule tests, this one accepts any of eight
 * block constants, so veins can replace a wider mix of blocks.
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

public class Rock_SmithsOreFeature extends OreFeature {
    /**
     * The cast is needed because the registry-name setter returns the base feature type. The name
     * "pelvazo:rock_smiths_ore" must be unique among features.
     */
    public static final Rock_SmithsOreFeature FEATURE = (Rock_SmithsOreFeature) (new Rock_SmithsOreFeature()).setRegistryName("pelvazo:rock_smiths_ore");
    /**
     * The vein size is 2, and the UniformHeight band runs from anchor 1 to 100. The last chained
     * call takes 10.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Rock_SmithsOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.ROCK_SMITHS_ORE.m_49966_(), 2))
    		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(10);
    /**
     * This is null rather than an empty set; callers must check before use.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public Rock_SmithsOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * This uses the same single static key as the features whose comments name the overworld, so
     * it shares their dimension limit.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The key is taken from the level behind the context's world and compared by reference.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // Only a matching key reaches OreFeature, which then places the vein using the
        // configuration in the context.
        if (!dimensionCriteria)
            return false;
        else
            return super.m_142674_(context);
    }

    /**
     * Decides replacement against a list of eight block constants rather than a single one.
     */
    private static class Rock_SmithsOreFeatureRuleTest extends RuleTest {
        static final Rock_SmithsOreFeatureRuleTest INSTANCE = new Rock_SmithsOreFeatureRuleTest();
        /**
         * The unit codec yields INSTANCE on decode, so no per-instance data exists to lose.
         */
        static final Codec<Rock_SmithsOreFeatureRuleTest> codec = Codec.unit(() -> {
            return Rock_SmithsOreFeatureRuleTest.INSTANCE;
        });
        /**
         * Registration under "pelvazo:rock_smiths_ore_match" happens once, when this class
         * initializes; the id must not repeat.
         */
        static final RuleTestType<Rock_SmithsOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:rock_smiths_ore_match"), () -> codec);

        /**
         * Each of the eight comparisons can set the flag, and none clears it, so the result is
         * true when the block equals any listed constant. All eight checks still run after a
         * match, and the random argument is unused.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
        	boolean blockCriteria = false;
        	if (blockAt.m_60734_() == Blocks.f_50069_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50122_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50334_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_49994_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50228_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50493_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50652_)
        		blockCriteria = true;
        	if (blockAt.m_60734_() == Blocks.f_50079_)
        		blockCriteria = true;
			// Returns false when none of the eight constants matched.
			return blockCriteria;
        }

        /**
         * Returns the registered type so the test serializes through its unit codec.
         */
        protected RuleTestType<?> m_7319_() {
        	return CUSTOM_MATCH;
        }
    }
}
