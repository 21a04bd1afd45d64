/*
 * Defines a shovel item registered as rock_smiths_shovel on the same pattern as the other
 * Rock_Smiths tools. It has an anonymous Tier repaired with PelvazoModItems.ROCK_SMITHS, plus a
 * hit hook that calls the shared procedure after ShovelItem's own handling.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.RockSmithsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rock_SmithsShovelItem extends ShovelItem {
	public Rock_SmithsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the only fractional tier value among the Rock_Smiths tools. Here the axe
				// returns 5f, the sword 3f, the pickaxe 2f and the hoe 0f.
				return 0.25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rock_smiths_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Its return value is ShovelItem's, unchanged by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RockSmithsSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
		return retval;
	}
}
