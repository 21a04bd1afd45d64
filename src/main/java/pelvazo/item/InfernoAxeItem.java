/*
 * Axe registered as "inferno_axe" in tab f_40756_. It is built from an anonymous Tier of constants
 * plus the attack arguments 1f and -3f, and it overrides no behaviour.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernoAxeItem extends AxeItem {
	public InfernoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The sword tiers here return Ingredient.f_43901_, but this tier builds an
				// Ingredient from a new INFERNO_INGOT stack on every call.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.INFERNO_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("inferno_axe");
	}
}
