package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel whose Tier differs from the dawn pickaxe's in m_6631_ (0.5f) and m_6604_ (2).
 * ShovelItem receives 1 and -3f.
 */
public class DawnShovelItem extends ShovelItem {
	public DawnShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dawn_shovel");
	}
}
