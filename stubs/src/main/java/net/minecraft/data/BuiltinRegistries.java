// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the built-in world generation registries the mod fills.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/configured_feature")));
}
