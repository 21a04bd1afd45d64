// Stand-in for the host (Minecraft 1.17.1 / Forge 37): drops the template blocks of some blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves out structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("minecraft", "structure_block")));
	private final Set<ResourceLocation> ignored;

	private BlockIgnoreProcessor(Set<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	@Override
	public boolean skips(ResourceLocation blockName) {
		return ignored.contains(blockName);
	}
}
