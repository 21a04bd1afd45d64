/*
 * Defines a sword whose hit override calls the superclass, keeps its boolean, and then runs
 * InfernoSwordLivingEntityIsHitWithToolProcedure. Its Tier constants, the 3 and -3f, and the
 * f_40757_ tab are identical to those of SilenceItem.
 */
package pelvazo.item;

import pelvazo.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheFieryTemperItem extends SwordItem {
	public TheFieryTemperItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("the_fiery_temper");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the entity that was hit goes into the map under "entity"; sourceentity and the
		// stack are not passed, so the procedure cannot tell who struck.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			InfernoSwordLivingEntityIsHitWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}
}
