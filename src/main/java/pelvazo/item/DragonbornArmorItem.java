/*
 * Defines four armor pieces that share one set of material values. The abstract base builds a new
 * anonymous ArmorMaterial on each constructor call, so each piece gets its own instance with the
 * same numbers. The subclasses choose the EquipmentSlot, registry name and texture path, and
 * leggings alone use the layer_2 image.
 */
package pelvazo.item;

import pelvazo.init.PelvazoModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonbornArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties; the material is built here, so every piece shares
	 * the same values.
	 */
	public DragonbornArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 15; for example,
				// index 0 gives 13 * 15 = 195. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, returning the entry unscaled; index 1 gives 7. These values are
				// each one higher than the matching entries in the dawn and dusk tables.
				return new int[]{3, 7, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PelvazoModItems.DRAGONBORN_INGOT is read when this method runs, not when the
				// material is built, so it must be assigned before the first call.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.DRAGONBORN_INGOT));
			}

			@Override
			public String m_6082_() {
				return "dragonborn_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2 where the dawn and dusk materials return 0.
				return 2;
			}

			@Override
			public float m_6649_() {
				// Returns 0.5f where the dawn and dusk materials return 0.
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Fixed to EquipmentSlot.HEAD. The texture path ignores every argument of getArmorTexture.
	 */
	public static class Helmet extends DragonbornArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonborn_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dragonborn_layer_1.png";
		}
	}

	/**
	 * Uses EquipmentSlot.CHEST and the layer_1 texture.
	 */
	public static class Chestplate extends DragonbornArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonborn_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dragonborn_layer_1.png";
		}
	}

	/**
	 * The only piece returning the layer_2 texture.
	 */
	public static class Leggings extends DragonbornArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonborn_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dragonborn_layer_2.png";
		}
	}

	/**
	 * Uses EquipmentSlot.FEET and the layer_1 texture.
	 */
	public static class Boots extends DragonbornArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonborn_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dragonborn_layer_1.png";
		}
	}
}
