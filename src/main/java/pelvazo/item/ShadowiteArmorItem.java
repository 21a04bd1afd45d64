/*
 * Builds the four Shadowite armor pieces on one abstract ArmorItem whose constructor supplies an
 * anonymous ArmorMaterial. Every piece therefore shares the same per-slot tables, the same repair
 * ingredient made from PelvazoModItems.SHADOWITE_INGOT and the material name shadowite_armor. Each
 * nested subclass fixes its EquipmentSlot, creative tab and registry name and returns a constant
 * texture path. From onArmorTick, each hands the player and stack to ShadowiteArmorSpeedProcedure.
 * A change to the material reaches all four pieces.
 */
package pelvazo.item;

import com.google.common.collect.ImmutableMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.ShadowiteArmorSpeedProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowiteArmorItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own material instance, but every instance returns the same
	 * values.
	 */
	public ShadowiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 18 = 270, and the four
				// entries give 234, 270, 288 and 198.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index and bound as above but no multiplier, so index 1 returns 7
				// and index 3 returns 2.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call, so PelvazoModItems.SHADOWITE_INGOT is read
				// at that point, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.SHADOWITE_INGOT));
			}

			public String m_6082_() {
				return "shadowite_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadowite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/shadowite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Values reach the procedure only under the keys entity and itemstack. Guava's
			// ImmutableMap rejects nulls, so a null argument throws before execute runs.
			ShadowiteArmorSpeedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.put("itemstack", itemstack).build());
		}
	}

	public static class Chestplate extends ShadowiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadowite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/shadowite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowiteArmorSpeedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.put("itemstack", itemstack).build());
		}
	}

	public static class Leggings extends ShadowiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadowite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece returning the layer_2 path, while the other three
			// return layer_1. None of the four texture methods reads its arguments.
			return "pelvazo:textures/models/armor/shadowite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowiteArmorSpeedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.put("itemstack", itemstack).build());
		}
	}

	public static class Boots extends ShadowiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadowite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/shadowite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four onArmorTick overrides build the same two-entry map, so any change to the
			// keys has to be made in each of them.
			ShadowiteArmorSpeedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.put("itemstack", itemstack).build());
		}
	}
}
