/*
 * Defines a hoe item registered as rock_smiths_hoe, with the same anonymous Tier pattern and hit
 * hook as the Rock_Smiths axe. Its tier differs from the axe's only in m_6631_, which returns 0f
 * rather than 5f, and it passes 0 instead of 1 as the second constructor argument.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.RockSmithsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rock_SmithsHoeItem extends HoeItem {
	public Rock_SmithsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built on each call, so PelvazoModItems.ROCK_SMITHS is read at that
			// point, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.ROCK_SMITHS));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rock_smiths_hoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the stack goes into the map, so neither LivingEntity parameter reaches the
		// procedure. Guava's ImmutableMap rejects null values, so a null stack throws here.
		RockSmithsSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
		return retval;
	}
}
