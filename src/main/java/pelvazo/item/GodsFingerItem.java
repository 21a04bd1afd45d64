/*
 * Plain item registered as "gods_finger" in tab f_40753_ that stacks to 16 with epic rarity.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GodsFingerItem extends Item {
	public GodsFingerItem() {
		// Unlike the ingot items, this Properties chain also calls m_41486_ before it sets rarity.
		// The overrides below still return constants.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("gods_finger");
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
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
