/*
 * Defines a pickaxe item from an anonymous Tier of constants, passing 1 and -2.8f to the
 * PickaxeItem constructor, in the same creative tab as the other ironscale tools.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronscalePickaxeItem extends PickaxeItem {
	public IronscalePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				// Returns 10f, while the axe, hoe, shovel and sword tiers of the same ingot return
				// 6f.
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Returns 3, one more than the 2 that each other ironscale tier returns.
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.IRONSCALE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ironscale_pickaxe");
	}
}
