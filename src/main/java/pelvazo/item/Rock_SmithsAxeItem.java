/*
 * Defines an axe item built on an anonymous Tier that returns fixed numbers and a repair
 * ingredient made from PelvazoModItems.ROCK_SMITHS, and registers it as rock_smiths_axe. Each call
 * to m_7579_ runs the AxeItem behaviour first and then passes the stack to
 * RockSmithsSwordLivingEntityIsHitWithToolProcedure; the Rock_Smiths hoe, pickaxe, shovel and
 * sword repeat this pattern.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.RockSmithsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rock_SmithsAxeItem extends AxeItem {
	public Rock_SmithsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built on each call, so PelvazoModItems.ROCK_SMITHS is read at that
			// point, not when this axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.ROCK_SMITHS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rock_smiths_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure cannot alter what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RockSmithsSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
		return retval;
	}
}
