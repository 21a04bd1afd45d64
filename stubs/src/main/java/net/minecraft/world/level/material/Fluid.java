// Stand-in for the host (Minecraft 1.17.1): a fluid, with its bucket and the block it stands as.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
