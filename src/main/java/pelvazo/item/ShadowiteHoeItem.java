/*
 * Defines a hoe item registered as shadowite_hoe, with an anonymous Tier repaired with
 * PelvazoModItems.SHADOWITE_INGOT and no hit hook of its own.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowiteHoeItem extends HoeItem {
	public ShadowiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The tier matches the Shadowite axe's except here, where it returns 0f against
				// the axe's 7f. The constructor likewise passes 0 where the axe passes 1.
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shadowite_hoe");
	}
}
