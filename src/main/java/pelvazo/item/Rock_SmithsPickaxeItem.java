/*
 * Defines a pickaxe item registered as rock_smiths_pickaxe on the Rock_Smiths axe's pattern: an
 * anonymous Tier repaired with PelvazoModItems.ROCK_SMITHS, and a hit hook that runs PickaxeItem's
 * behaviour before the shared procedure.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.RockSmithsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rock_SmithsPickaxeItem extends PickaxeItem {
	public Rock_SmithsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Two numbers set this tier apart from the other Rock_Smiths tiers: this method
				// returns 500 rather than 250, and m_6604_ returns 3 rather than 2. Its m_6631_
				// returns 2f.
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built on each call, so PelvazoModItems.ROCK_SMITHS is read at that
			// point, not when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.ROCK_SMITHS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rock_smiths_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Ignores both entities and hands on only the stack.
		RockSmithsSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
		return retval;
	}
}
