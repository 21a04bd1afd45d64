// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a structure's blocks, each an offset and a palette block name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<ResourceLocation> palette;
	private final List<BlockPos> offsets;
	/** For each offset, its index into the palette. */
	private final List<Integer> states;

	StructureTemplate(List<ResourceLocation> palette, List<BlockPos> offsets, List<Integer> states) {
		this.palette = palette;
		this.offsets = offsets;
		this.states = states;
	}

	/**
	 * placeInWorld: false with an empty palette; else sets each block's default state at pos plus
	 * its offset (skipping blocks a processor drops and names no block is registered under) and
	 * returns true. Pivot, mirror, rotation and entities are not applied.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (palette.isEmpty())
			return false;
		for (int i = 0; i < offsets.size(); i++) {
			ResourceLocation name = palette.get(states.get(i));
			if (settings.processors.stream().anyMatch(processor -> processor.skips(name)))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (block == null)
				continue;
			BlockPos offset = offsets.get(i);
			level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.m_49966_(), flags);
		}
		return true;
	}
}
