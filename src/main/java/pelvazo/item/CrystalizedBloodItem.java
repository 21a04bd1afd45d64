/*
 * Declares a plain item whose overrides return constants, so it carries no behavior beyond its
 * properties and registry name.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedBloodItem extends Item {
	public CrystalizedBloodItem() {
		// The Properties chain passes creative tab f_40753_, the value 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crystalized_blood");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
