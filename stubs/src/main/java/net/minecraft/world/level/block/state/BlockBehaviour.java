// Stand-in for the host (Minecraft 1.17.1): the block base with its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material material;
		public float strength;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Sets one value here; vanilla sets both hardness and blast resistance from it.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
