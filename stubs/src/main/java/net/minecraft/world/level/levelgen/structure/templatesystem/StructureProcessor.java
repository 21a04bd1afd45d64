// Stand-in for the host (Minecraft 1.17.1 / Forge 37): changes or drops template blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public abstract class StructureProcessor {
	/** Stand-in helper: true if a template block with this block name is not placed. */
	public boolean skips(ResourceLocation blockName) {
		return false;
	}
}
