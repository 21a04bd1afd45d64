/*
 * Sword item registered as "glassblaster" with no behaviour of its own beyond construction.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassblasterItem extends SwordItem {
	public GlassblasterItem() {
		// A fresh anonymous Tier is built on each constructor call. Its constants match
		// DusksplitItem's, but it is a separate object, so changing one leaves the other
		// unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("glassblaster");
	}

}
