package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with m_6631_ 5f and the shared dusk values otherwise. SwordItem receives 3 and -3f,
 * like the other swords.
 */
public class DuskSwordItem extends SwordItem {
	public DuskSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DUSK is read when this method is called, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.DUSK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dusk_sword");
	}
}
