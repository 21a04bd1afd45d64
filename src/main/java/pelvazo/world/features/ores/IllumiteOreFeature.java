/*
 * Places veins of the mod's illumite ore block during world generation, limited to one dimension
 * key. FEATURE is the single feature instance, and CONFIGURED_FEATURE wraps it with vein settings
 * and a height range. At placement, the overridden method checks the dimension and, on a match,
 * hands the work to OreFeature. The nested rule test decides which existing blocks a vein may
 * replace. Its type is registered as a side effect when that nested class first initializes, which
 * happens while CONFIGURED_FEATURE is built.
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

public class IllumiteOreFeature extends OreFeature {
    /**
     * The cast is needed because the registry-name setter returns the base feature type. The name
     * "pelvazo:illumite_ore" must not be used by any other feature.
     */
    public static final IllumiteOreFeature FEATURE = (IllumiteOreFeature) (new IllumiteOreFeature()).setRegistryName("pelvazo:illumite_ore");
    /**
     * The ore configuration takes this file's rule test as the target, the ore block's default
     * state, and 7 as the vein size. The range decorator then bounds heights with UniformHeight
     * between anchors 60 and 90, and the two chained calls after it apply in order, the last with
     * 11. Reading INSTANCE here is what first initializes the nested rule test class.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(IllumiteOreFeatureRuleTest.INSTANCE, PelvazoModBlocks.ILLUMITE_ORE.m_49966_(), 7))
    		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90)))).m_64152_().m_64158_(11);
    /**
     * "mountains" is given without a namespace, so ResourceLocation places it in the default
     * minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"));

    public IllumiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Generates only in the overworld.
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The dimension key is read from the level behind the context's world, and the test below
        // compares it by reference against the static key.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // Returning false reports that nothing was placed; OreFeature's vein logic runs only past
        // this check.
        if (!dimensionCriteria)
            return false;
        else
            return super.m_142674_(context);
    }

    // Decides which blocks the ore may replace.
    private static class IllumiteOreFeatureRuleTest extends RuleTest {
        static final IllumiteOreFeatureRuleTest INSTANCE = new IllumiteOreFeatureRuleTest();
        /**
         * A unit codec stores no data and decodes to the shared INSTANCE, so every serialized form
         * of this test maps back to the one object.
         */
        static final Codec<IllumiteOreFeatureRuleTest> codec = Codec.unit(() -> {
            return IllumiteOreFeatureRuleTest.INSTANCE;
        });
        /**
         * Registration runs once, during class initialization, and the id
         * "pelvazo:illumite_ore_match" must not be registered twice. The supplier reads codec when
         * it is called, after that field has been set.
         */
        static final RuleTestType<IllumiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pelvazo:illumite_ore_match"), () -> codec);

        /**
         * Returns true only when the candidate state's block is the single constant compared;
         * block state properties and the random source play no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
        	boolean blockCriteria = false;
        	if (blockAt.m_60734_() == Blocks.f_50069_)
        		blockCriteria = true;
			return blockCriteria;
        }

        /**
         * Returning the registered type is what links this instance to its codec for
         * serialization.
         */
        protected RuleTestType<?> m_7319_() {
        	return CUSTOM_MATCH;
        }
    }
}
