/*
 * Defines an axe item with an inline Tier whose ingredient is built from
 * PelvazoModItems.DRAGONBORN_INGOT. Because that field is read inside m_6282_, it is looked up on
 * each call rather than when the axe is constructed.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonbornAxeItem extends AxeItem {
	public DragonbornAxeItem() {
		// AxeItem gets 1 and -3f as the tool's own modifiers. The item sits in creative tab
		// f_40756_, not the f_40757_ used by the swords.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.DRAGONBORN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dragonborn_axe");
	}
}
