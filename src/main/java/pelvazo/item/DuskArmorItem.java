/*
 * Defines four armor pieces with the same material values as the dawn set, including its table
 * entries. Each piece builds its own anonymous ArmorMaterial in the abstract base constructor. The
 * subclasses fix the EquipmentSlot, registry name and texture path, and only the leggings point at
 * layer_2.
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

public abstract class DuskArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot and properties; the material is built here, so every piece shares
	 * identical values.
	 */
	public DuskArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 15; for example,
				// index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled; index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
				// PelvazoModItems.DUSK is read when this method runs, so it must be assigned
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.DUSK));
			}

			@Override
			public String m_6082_() {
				return "dusk_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Fixed to EquipmentSlot.HEAD; getArmorTexture ignores all its arguments.
	 */
	public static class Helmet extends DuskArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dusk_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dusk_layer_1.png";
		}
	}

	/**
	 * Uses EquipmentSlot.CHEST and the layer_1 texture.
	 */
	public static class Chestplate extends DuskArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dusk_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dusk_layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture.
	 */
	public static class Leggings extends DuskArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dusk_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dusk_layer_2.png";
		}
	}

	/**
	 * Uses EquipmentSlot.FEET and the layer_1 texture.
	 */
	public static class Boots extends DuskArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dusk_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "pelvazo:textures/models/armor/dusk_layer_1.png";
		}
	}
}
