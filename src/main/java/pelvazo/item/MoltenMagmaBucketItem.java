/*
 * Defines a bucket item that holds the mod's MOLTEN_MAGMA fluid. It uses Items.f_42446_ through
 * m_41495_, caps m_41487_ at 1, and sits in tab f_40753_.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenMagmaBucketItem extends BucketItem {
	public MoltenMagmaBucketItem() {
		// The lambda reads PelvazoModFluids.MOLTEN_MAGMA only when the supplier is called, not
		// when this constructor runs, so the field need not be set yet.
		super(() -> {
			return PelvazoModFluids.MOLTEN_MAGMA;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("molten_magma_bucket");
	}
}
