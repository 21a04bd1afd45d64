/*
 * Defines a shovel item with an inline Tier whose ingredient is built from
 * PelvazoModItems.DRAGONBORN_INGOT. That field is read only inside m_6282_, so it must be assigned
 * before the first call.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonbornShovelItem extends ShovelItem {
	public DragonbornShovelItem() {
		// ShovelItem receives 1 and -3f. Its m_6631_ returns 0.5f and its m_6604_ returns 2, the
		// only differences from the pickaxe tier.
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
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.DRAGONBORN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dragonborn_shovel");
	}
}
