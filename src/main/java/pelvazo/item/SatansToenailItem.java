/*
 * Defines a sword item with its own anonymous Tier and a hit hook that calls
 * InfernoSwordLivingEntityIsHitWithToolProcedure after SwordItem's handling. Its tier numbers are
 * 4000, 4f, 12f, 1 and 2, where the Rock_Smiths sword returns 250, 6f, 3f, 2 and 14.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike the Rock_Smiths and Shadowite tools, this tier names no PelvazoModItems repair item. It
 * returns Ingredient.f_43901_ instead.
 */
public class SatansToenailItem extends SwordItem {
	public SatansToenailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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
		setRegistryName("satans_toenail");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Rock_Smiths hooks, this one passes the first LivingEntity parameter under the
		// key entity and passes no stack. The superclass result is still returned unchanged.
		InfernoSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
