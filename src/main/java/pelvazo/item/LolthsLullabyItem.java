/*
 * Defines a sword item that uses the same tier constants as the other procedure-less swords, and
 * also runs a mod procedure each time it hits. After the SwordItem base handling, the procedure
 * receives an immutable map that holds only the struck entity under "entity".
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.procedures.LolthsLullabyLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LolthsLullabyItem extends SwordItem {
	public LolthsLullabyItem() {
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
		setRegistryName("lolths_lullaby");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure's work never
		// alters what the caller receives; sourceentity is passed only to the base.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Guava's ImmutableMap rejects null values, so a null entity would throw from build()
		// before the procedure is called.
		LolthsLullabyLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
