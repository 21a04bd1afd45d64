/*
 * Defines a sword item registered as rock_smiths_sword. It has an anonymous Tier repaired with
 * PelvazoModItems.ROCK_SMITHS and a hit hook that runs SwordItem's handling and then
 * RockSmithsSwordLivingEntityIsHitWithToolProcedure.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.RockSmithsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rock_SmithsSwordItem extends SwordItem {
	public Rock_SmithsSwordItem() {
		// The constructor passes 3 as its second argument, more than any other Rock_Smiths tool.
		// It also places the sword in creative tab f_40757_, where the other Rock_Smiths tools use
		// f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("rock_smiths_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the stack alone, and the result of SwordItem's m_7579_ is what
		// callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RockSmithsSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
		return retval;
	}
}
