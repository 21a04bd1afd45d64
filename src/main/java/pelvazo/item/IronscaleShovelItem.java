/*
 * Defines a shovel item from an anonymous Tier of constants, with 1f and -3f passed to the
 * ShovelItem constructor, in the same creative tab as the other ironscale tools.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronscaleShovelItem extends ShovelItem {
	public IronscaleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0.5f, which sits between the hoe's 0f and the 4f used by the pickaxe and
				// sword tiers.
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.IRONSCALE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ironscale_shovel");
	}
}
