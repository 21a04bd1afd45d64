/*
 * Defines a sword with a hit override that forwards the struck entity to
 * ThroatShredderLivingEntityIsHitProcedure after the superclass call. Its values differ from the
 * plain swords in this package only in 13f and -3.2f.
 */
package pelvazo.item;

import pelvazo.procedures.ThroatShredderLivingEntityIsHitProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThroatShredderItem extends SwordItem {
	public ThroatShredderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Here the value is 13f where the other 4000-valued swords use 2f.
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("throat_shredder");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The key is "entity", and the value is the target rather than the attacker; the
			// superclass boolean is still the value returned.
			$_dependencies.put("entity", entity);
			ThroatShredderLivingEntityIsHitProcedure.execute($_dependencies);
		}
		return retval;
	}
}
