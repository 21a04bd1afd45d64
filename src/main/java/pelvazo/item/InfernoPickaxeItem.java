/*
 * Pickaxe registered as "inferno_pickaxe", built from a constant anonymous Tier and Properties
 * that also call m_41486_. Both the block override and the hit override let the superclass act
 * first, then pass a string-keyed HashMap to a procedure. Each returns the superclass result
 * unchanged.
 */
package pelvazo.item;

import java.util.HashMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.InfernoPickaxeBlockDestroyedWithToolProcedure;
import pelvazo.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InfernoPickaxeItem extends PickaxeItem {
	public InfernoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			// This tier returns 5 here and 1500 above, where the axe, hoe and shovel tiers return
			// 2 and 1000.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.INFERNO_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("inferno_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is fixed before the procedure runs. The map holds the integer
		// coordinates of pos and the level, but not the entity or the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.m_123341_());
			$_dependencies.put("y", pos.m_123342_());
			$_dependencies.put("z", pos.m_123343_());
			$_dependencies.put("world", world);
			InfernoPickaxeBlockDestroyedWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This is the same procedure the hoe and shovel run on a hit, and it receives only the
			// struck entity.
			InfernoSwordLivingEntityIsHitWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}
}
