/*
 * Defines a sword item with an inline anonymous Tier, so these values apply to this sword alone.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodbathItem extends SwordItem {
	public BloodbathItem() {
		// All overrides return constants. The SwordItem arguments are 3 and -3.2f, a lower speed
		// modifier than the -3f passed by the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bloodbath");
	}
}
