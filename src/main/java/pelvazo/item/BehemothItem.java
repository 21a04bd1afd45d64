/*
 * Defines a sword item whose Tier is an anonymous class built inline, so its values belong to this
 * item alone and are not shared with any other item.
 */
package pelvazo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BehemothItem extends SwordItem {
	public BehemothItem() {
		// Each Tier override returns a fixed constant and reads no state. SwordItem also gets 3
		// and -3f as the sword's own modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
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
		setRegistryName("behemoth");
	}
}
