/*
 * Places veins of the mod's kyanite ore in one dimension, over a height band starting at the
 * lowest anchor used here. CONFIGURED_FEATURE binds the single FEATURE instance to the nested rule
 * test, the ore state, the heights and a repeat value. Placement first checks the dimension key,
 * then delegates to OreFeature. Initializing the nested rule test registers its type, and the test
 * itself accepts one block constant.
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

public class KyaniteOreFeature extends OreFeature {
    /**
     * The cast is needed because the registry-name setter returns the base feature type. The name
     * "pelvazo:kyanite_ore" must be unique among features.
     */
    public static final KyaniteOreFeature FEATURE = (KyaniteOreFeature) (new KyaniteOreFeature()).setRegistryName("pelvazo:kyanite_ore");
    /**
     * The vein size is 7, and the UniformHeight band runs from anchor 1 to 69. The final chained
     * call takes 12, the largest such value among these features.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(KyaniteOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.KYANITE_ORE.m_49966_(), 7))
    		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)))).m_64152_().m_64158_(12);
    /**
     * "snowy_tundra" has no namespace, so ResourceLocation resolves it to the default minecraft
     * namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"));

    public KyaniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Generates only in the overworld.
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The key comes through the context's world and level and is compared by reference with
        // the single static key below.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // No placement happens unless the key matched; otherwise OreFeature handles the vein.
        if (!dimensionCriteria)
            return false;
        else
            return super.m_142674_(context);
    }

    private static class KyaniteOreFeatureRuleTest extends RuleTest {
        static final KyaniteOreFeatureRuleTest INSTANCE = new KyaniteOreFeatureRuleTest();
        /**
         * The unit codec decodes to INSTANCE, so this test has no fields to save.
         */
        static final Codec<KyaniteOreFeatureRuleTest> codec = Codec.unit(() -> {
            return KyaniteOreFeatureRuleTest.INSTANCE;
        });
        /**
         * This registers "pelvazo:kyanite_ore_match" once, while the class initializes. A
         * duplicate id would fail.
         */
        static final RuleTestType<KyaniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:kyanite_ore_match"), () -> codec);

        /**
         * Returns true only when the block is f_50069_, regardless of properties or the random
         * argument.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
        	boolean blockCriteria = false;
        	if (blockAt.m_60734_() == Blocks.f_50069_)
        		blockCriteria = true;
			return blockCriteria;
        }

        /**
         * Returns the type registered above, linking this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
        	return CUSTOM_MATCH;
        }
    }
}
