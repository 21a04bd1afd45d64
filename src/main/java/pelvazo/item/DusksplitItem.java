/*
 * Sword item built from an anonymous Tier whose methods return fixed constants, placed in creative
 * tab f_40757_ under the registry name "dusksplit". Hitting with it and using it each let the
 * superclass run first, then hand a string-keyed HashMap to a procedure. Both return the
 * superclass result unchanged, so the procedures only add side effects.
 */
package pelvazo.item;

import java.util.HashMap;

import pelvazo.procedures.DusksplitLivingEntityIsHitWithToolProcedure;
import pelvazo.procedures.SwordofSummerClearProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DusksplitItem extends SwordItem {
	public DusksplitItem() {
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
		setRegistryName("dusksplit");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity goes into the map; sourceentity is not passed on, so the
		// procedure cannot see who attacked.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DusksplitLivingEntityIsHitWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map carries the three values read from the user under "x", "y" and "z", plus the
			// level, as the only inputs SwordofSummerClearProcedure gets; the hand is not passed.
			$_dependencies.put("x", entity.m_20185_());
			$_dependencies.put("y", entity.m_20186_());
			$_dependencies.put("z", entity.m_20189_());
			$_dependencies.put("world", world);
			SwordofSummerClearProcedure.execute($_dependencies);
		}
		return retval;
	}
}
