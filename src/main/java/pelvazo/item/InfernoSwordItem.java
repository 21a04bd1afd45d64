/*
 * Defines a sword item with fixed tier constants in an anonymous Tier. After the usual SwordItem
 * hit handling, it runs a mod procedure on each hit and hands that procedure only the struck
 * entity, in an immutable map under the key "entity".
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernoSwordItem extends SwordItem {
	public InfernoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Every call builds a new ItemStack of the INFERNO_INGOT item and wraps it in an
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.INFERNO_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		// setRegistryName is an instance method, so it can only be called once super() has
		// returned.
		setRegistryName("inferno_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure cannot change
		// it; sourceentity reaches only this call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Guava's ImmutableMap rejects null values, so a null entity makes build() throw before
		// execute runs.
		InfernoSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
