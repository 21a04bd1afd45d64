/*
 * Plain item registered as "illumite_ingot" that stacks to 64 with common rarity in tab f_40753_.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IllumiteIngotItem extends Item {
	public IllumiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("illumite_ingot");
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

	/**
	 * Returns true for every stack. The other ingot items do not override this method, so they
	 * keep the superclass answer.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
