/*
 * Defines an axe item registered as shadowite_axe from an anonymous Tier repaired with
 * PelvazoModItems.SHADOWITE_INGOT. It adds no hit hook, so hits use AxeItem's handling alone.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowiteAxeItem extends AxeItem {
	public ShadowiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier returns 323, 7f, 7f, 2 and 17, where the Rock_Smiths axe returns 250,
				// 6f, 5f, 2 and 14.
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingredient is built on each call, so PelvazoModItems.SHADOWITE_INGOT is read at
			// that point, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.SHADOWITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shadowite_axe");
	}
}
