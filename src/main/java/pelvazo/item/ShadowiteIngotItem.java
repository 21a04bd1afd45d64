/*
 * Defines a plain item registered as shadowite_ingot, with the same properties and constant
 * overrides as Rock_SmithsItem. Each of its three methods returns a fixed value and ignores its
 * arguments.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowiteIngotItem extends Item {
	public ShadowiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shadowite_ingot");
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
