/*
 * Defines four armor pieces, one per equipment slot, that share a material definition built in the
 * abstract base constructor. Each nested subclass fixes its slot, creative tab and registry name,
 * and returns a hard-coded texture path. Every piece that is constructed gets its own new
 * anonymous ArmorMaterial. Its per-slot values come from small arrays that are allocated again on
 * each lookup.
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

public abstract class IronscaleArmorItem extends ArmorItem {
	public IronscaleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that index must lie in 0..3 or the
				// access throws. The chosen entry is then scaled by 15; for example, index 2 gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above, but the value is not scaled, so index
				// 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call builds a fresh Ingredient from a new IRONSCALE_INGOT stack.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.IRONSCALE_INGOT));
			}

			public String m_6082_() {
				// All four pieces share this fixed material name, since they go through the same
				// base constructor.
				return "ironscale_armor";
			}

			public float m_6651_() {
				// Both float hooks return 0f here, while the rock smiths material returns 0.1f
				// from the second one.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronscaleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ironscale_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four parameters and returns the same path for any stack, entity, slot or
			// type.
			return "pelvazo:textures/models/armor/ironscale_layer_1.png";
		}
	}

	public static class Chestplate extends IronscaleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ironscale_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/ironscale_layer_1.png";
		}
	}

	public static class Leggings extends IronscaleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ironscale_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; helmet, chestplate and boots all
			// use layer_1.
			return "pelvazo:textures/models/armor/ironscale_layer_2.png";
		}
	}

	public static class Boots extends IronscaleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ironscale_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/ironscale_layer_1.png";
		}
	}
}
