/*
 * Defines a pickaxe item registered as shadowite_pickaxe, with an anonymous Tier repaired with
 * PelvazoModItems.SHADOWITE_INGOT and no hit hook.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowitePickaxeItem extends PickaxeItem {
	public ShadowitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1500, which among the tiers here only SatansToenailItem's 4000 exceeds,
				// and m_6604_ returns 4, the highest of all. Its m_6631_ returns 0f where the
				// Rock_Smiths pickaxe returns 2f.
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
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
		setRegistryName("shadowite_pickaxe");
	}
}
