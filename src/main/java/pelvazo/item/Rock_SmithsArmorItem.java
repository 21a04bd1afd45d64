/*
 * Defines four armor pieces, one per equipment slot, built on a material that the abstract base
 * constructor creates anew for each piece. Each nested subclass fixes its slot, creative tab
 * f_40757_ and registry name, and returns a hard-coded texture path. The per-slot arrays match the
 * ironscale armor's, but this material's ingredient comes from the ROCK_SMITHS item.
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

public abstract class Rock_SmithsArmorItem extends ArmorItem {
	public Rock_SmithsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that index must be within 0..3 or
				// the access throws. The entry is then scaled by 15; for example, index 0 gives 13
				// * 15 = 195.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without scaling, so index 2 returns 5.
				return new int[] {2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from a fresh ROCK_SMITHS stack.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.ROCK_SMITHS));
			}

			public String m_6082_() {
				return "rock_smiths_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				// Returns 0.1f, where the ironscale material returns 0f; it is the only float hook
				// here that is not zero.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Rock_SmithsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rock_smiths_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every parameter and returns one fixed path whatever the stack, entity, slot
			// or type.
			return "pelvazo:textures/models/armor/rock_smiths_layer_1.png";
		}
	}

	public static class Chestplate extends Rock_SmithsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rock_smiths_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/rock_smiths_layer_1.png";
		}
	}

	public static class Leggings extends Rock_SmithsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rock_smiths_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "pelvazo:textures/models/armor/rock_smiths_layer_2.png";
		}
	}

	public static class Boots extends Rock_SmithsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rock_smiths_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/rock_smiths_layer_1.png";
		}
	}
}
