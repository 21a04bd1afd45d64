// Stand-in for the host (Minecraft 1.17.1): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName(new ResourceLocation("bucket"));
}
