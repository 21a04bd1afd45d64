/*
 * Wraps LakeFeature in a dimension gate. The placement override compares the level's dimension key
 * with "pelvazo:hell". Outside that dimension it returns false. Inside it, the override delegates
 * unchanged to the superclass, which does the actual lake work with the MOLTEN_MAGMA block state
 * carried in CONFIGURED_FEATURE.
 */
package pelvazo.world.features.lakes;

import pelvazo.init.PelvazoModBlocks;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A lake feature filled with the MOLTEN_MAGMA default state that runs only in the "pelvazo:hell"
 * dimension.
 */
public class MoltenMagmaFeature extends LakeFeature {
	public static final MoltenMagmaFeature FEATURE = (MoltenMagmaFeature) new MoltenMagmaFeature().setRegistryName("pelvazo:molten_magma");
	/**
	 * Built once when the class loads. The anchors that follow are both made from 0, and the last
	 * modifier in the chain takes 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(PelvazoModBlocks.MOLTEN_MAGMA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoltenMagmaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from the "pelvazo:hell" location in Registry.f_122819_ on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo:hell"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
