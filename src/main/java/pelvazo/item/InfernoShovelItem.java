/*
 * Shovel registered as "inferno_shovel" with a constant anonymous Tier. Its only override forwards
 * each hit to the procedure it shares with the inferno hoe and pickaxe.
 */
package pelvazo.item;

import java.util.HashMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernoShovelItem extends ShovelItem {
	public InfernoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 0f as the hoe tier does, while the shovel passes 1f to super below, as
				// the axe does.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.INFERNO_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("inferno_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed before the procedure runs and is returned unchanged;
		// sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfernoSwordLivingEntityIsHitWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}
}
