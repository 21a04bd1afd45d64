package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with m_6604_ 2 and m_6631_ 0f, where the dawn axe uses 3 and 7f. HoeItem receives 0 and
 * -3f.
 */
public class DawnHoeItem extends HoeItem {
	public DawnHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DAWN is read when this method is called, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.DAWN));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dawn_hoe");
	}
}
