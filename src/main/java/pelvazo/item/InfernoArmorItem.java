/*
 * Armor pieces that share one material. The abstract base passes an anonymous ArmorMaterial,
 * together with the slot and Properties chosen by a subclass, to ArmorItem. Four nested subclasses
 * each fix one slot, creative tab f_40757_ and a registry name, and each returns a texture path.
 * On every armor tick, each piece passes the wearer and its stack in a HashMap to
 * InfernoArmorTickEventProcedure. Each piece builds its own material object, but all of these
 * objects return identical values.
 */
package pelvazo.item;

import java.util.HashMap;

import pelvazo.init.PelvazoModItems;
import pelvazo.procedures.InfernoArmorTickEventProcedure;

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

public abstract class InfernoArmorItem extends ArmorItem {
	public InfernoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is picked by slot.m_20749_() from a four-entry table and multiplied by
				// 18. Index 0 gives 13*18 = 234, index 1 gives 270, index 2 gives 288 and index 3
				// gives 198. The index must be 0 to 3, because any other value throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling: index 0 gives 2, 1 gives 7, 2 gives
				// 6 and 3 gives 2.
				return (new int[]{2, 7, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PelvazoModItems.INFERNO_INGOT is read each time this is called, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(PelvazoModItems.INFERNO_INGOT));
			}

			public String m_6082_() {
				// This string is the material name and is separate from the registry names that
				// the subclasses set.
				return "inferno_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfernoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inferno_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer 1, and only the leggings return layer
			// 2. The slot and type arguments are ignored.
			return "pelvazo:textures/models/armor/inferno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			{
				// Only the wearer under "entity" and this stack under "itemstack" reach the
				// procedure. The world argument is not put into the map, and all four pieces do
				// the same.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				InfernoArmorTickEventProcedure.execute($_dependencies);
			}
		}
	}

	public static class Chestplate extends InfernoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inferno_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/inferno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				InfernoArmorTickEventProcedure.execute($_dependencies);
			}
		}
	}

	public static class Leggings extends InfernoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inferno_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/inferno_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				InfernoArmorTickEventProcedure.execute($_dependencies);
			}
		}
	}

	public static class Boots extends InfernoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("inferno_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pelvazo:textures/models/armor/inferno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				InfernoArmorTickEventProcedure.execute($_dependencies);
			}
		}
	}
}
