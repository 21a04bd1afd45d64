/*
 * Defines a sword item whose tier values are constants returned by an anonymous Tier, whose
 * Ingredient is built from a single shadowite ingot stack, and whose two overrides both end in the
 * same hit procedure. The hit override and the override taking a world, player and hand each call
 * the superclass first, keep its result, then pass a map holding only the world to
 * ShadowiteSwordLivingEntityIsHitWithToolProcedure. The procedure runs on either path, and neither
 * override lets it change the value handed back.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.ShadowiteSwordLivingEntityIsHitWithToolProcedure;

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

public class ShadowiteSwordItem extends SwordItem {
	public ShadowiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Unlike the other constants in this Tier, this value is rebuilt from
				// PelvazoModItems.SHADOWITE_INGOT on every call.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.SHADOWITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("shadowite_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the entity that was hit, not from sourceentity, and it is the
		// only value placed in the map, so the procedure receives no entity.
		Level world = entity.f_19853_;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			ShadowiteSwordLivingEntityIsHitWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This path feeds the same procedure the level passed in by the caller rather than one
		// read from an entity.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			ShadowiteSwordLivingEntityIsHitWithToolProcedure.execute($_dependencies);
		}
		return retval;
	}
}
