/*
 * Plain item that stacks to 64 with common rarity, sits in creative tab f_40756_ and is registered
 * as "frostpoint_key".
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FrostpointKeyItem extends Item {
	public FrostpointKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("frostpoint_key");
	}

	/**
	 * All three overrides return constants and ignore their arguments, so every stack and every
	 * block state gets the same values.
	 */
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
