/*
 * Defines a sword that runs SwordofSummerClearProcedure after the superclass handling of the
 * override that takes a world, player and hand. The player's three coordinates and the level are
 * put into a string-keyed map under "x", "y", "z" and "world". The superclass result is captured
 * first and returned unchanged, so the procedure cannot affect it.
 */
package pelvazo.item;

import pelvazo.procedures.SwordofSummerClearProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofSummerItem extends SwordItem {
	public SwordofSummerItem() {
		// These constants match those of the 4000-valued swords except for the first, 3000, and
		// the item is placed in tab f_40756_ rather than f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("swordof_summer");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Coordinates are read after the superclass call, so they reflect the player's position at
		// that point; each double is stored in the map as a boxed Double.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SwordofSummerClearProcedure.execute($_dependencies);
		}
		return retval;
	}
}
