/*
 * Defines a shovel item registered as shadowite_shovel, with an anonymous Tier repaired with
 * PelvazoModItems.SHADOWITE_INGOT and no hit hook.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowiteShovelItem extends ShovelItem {
	public ShadowiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 0f where the Rock_Smiths shovel returns 0.25f. The rest of the tier
				// matches the Shadowite axe and hoe: 323, 7f, 2 and 17.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shadowite_shovel");
	}
}
