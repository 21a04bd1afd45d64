package pelvazo.init;

import pelvazo.world.features.HollowHutFeature;
import pelvazo.world.features.lakes.MoltenMagmaFeature;
import pelvazo.world.features.ores.DawnOreFeature;
import pelvazo.world.features.ores.DeepStoneFeature;
import pelvazo.world.features.ores.DragonbornOreFeature;
import pelvazo.world.features.ores.DuskOreFeature;
import pelvazo.world.features.ores.GoblinsteelOreFeature;
import pelvazo.world.features.ores.IllumiteOreFeature;
import pelvazo.world.features.ores.InfernoOreFeature;
import pelvazo.world.features.ores.IronscaleOreFeature;
import pelvazo.world.features.ores.KyaniteOreFeature;
import pelvazo.world.features.ores.Rock_SmithsOreFeature;
import pelvazo.world.features.ores.ShadowiteOreFeature;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the world generation features on the mod event bus, and adds their configured forms
 * to biome generation on the Forge bus through the nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModFeatures {
	/**
	 * One feature: its configured form, the biomes it generates in (null means every biome) and the
	 * decoration step it runs in.
	 */
	private record Entry(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes, GenerationStep.Decoration step) {
	}

	/**
	 * Reading each FEATURE here initialises its class, which builds its configured form from the
	 * mod's blocks.
	 */
	private static final List<Entry> FEATURES = List.of(
			ore(ShadowiteOreFeature.FEATURE, ShadowiteOreFeature.CONFIGURED_FEATURE, ShadowiteOreFeature.GENERATE_BIOMES),
			ore(InfernoOreFeature.FEATURE, InfernoOreFeature.CONFIGURED_FEATURE, InfernoOreFeature.GENERATE_BIOMES),
			ore(IronscaleOreFeature.FEATURE, IronscaleOreFeature.CONFIGURED_FEATURE, IronscaleOreFeature.GENERATE_BIOMES),
			ore(GoblinsteelOreFeature.FEATURE, GoblinsteelOreFeature.CONFIGURED_FEATURE, GoblinsteelOreFeature.GENERATE_BIOMES),
			ore(KyaniteOreFeature.FEATURE, KyaniteOreFeature.CONFIGURED_FEATURE, KyaniteOreFeature.GENERATE_BIOMES),
			ore(IllumiteOreFeature.FEATURE, IllumiteOreFeature.CONFIGURED_FEATURE, IllumiteOreFeature.GENERATE_BIOMES),
			ore(Rock_SmithsOreFeature.FEATURE, Rock_SmithsOreFeature.CONFIGURED_FEATURE, Rock_SmithsOreFeature.GENERATE_BIOMES),
			ore(DuskOreFeature.FEATURE, DuskOreFeature.CONFIGURED_FEATURE, DuskOreFeature.GENERATE_BIOMES),
			ore(DawnOreFeature.FEATURE, DawnOreFeature.CONFIGURED_FEATURE, DawnOreFeature.GENERATE_BIOMES),
			ore(DragonbornOreFeature.FEATURE, DragonbornOreFeature.CONFIGURED_FEATURE, DragonbornOreFeature.GENERATE_BIOMES),
			ore(DeepStoneFeature.FEATURE, DeepStoneFeature.CONFIGURED_FEATURE, DeepStoneFeature.GENERATE_BIOMES),
			new Entry(HollowHutFeature.FEATURE, HollowHutFeature.CONFIGURED_FEATURE, HollowHutFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES),
			new Entry(MoltenMagmaFeature.FEATURE, MoltenMagmaFeature.CONFIGURED_FEATURE, MoltenMagmaFeature.GENERATE_BIOMES, GenerationStep.Decoration.LAKES));

	private static Entry ore(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes) {
		return new Entry(feature, configured, biomes, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Registers each feature, then its configured form under the feature's own registry name.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (Entry entry : FEATURES) {
			event.getRegistry().register(entry.feature());
			Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configured());
		}
	}

	/**
	 * On the Forge bus (the default), where each biome's loading event is posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * Adds every configured feature whose biome set is null or names this biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (Entry entry : FEATURES)
				if (entry.biomes() == null || entry.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(entry.step()).add(entry::configured);
		}
	}
}
