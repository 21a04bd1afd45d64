/*
 * Exercises the mod's tools and armor in a Host world: repair materials, durability, what a hit
 * does to a mob, the armor pieces' tick procedures and the armor textures. JUnit makes a new
 * instance for each test method, so each test gets a fresh Host and a player at (0, 65, 0) in its
 * overworld. mob spawns a new Damien into that overworld to be hit. Effects are read straight off
 * stack damage, mob health, mob fields and player state after one call or one tick.
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import pelvazo.entity.DamienEntity;
import pelvazo.init.PelvazoModEntities;
import pelvazo.init.PelvazoModItems;

class ToolsAndArmorTest {
	/**
	 * Field initialisers run in textual order, so host exists before player is built from it.
	 */
	private final Host host = new Host();
	private final Player player = host.player(host.overworld, new BlockPos(0, 65, 0));

	/**
	 * Each call spawns a new mob, so every hit starts on an untouched target.
	 */
	private DamienEntity mob() {
		DamienEntity mob = PelvazoModEntities.DAMIEN.m_20615_(host.overworld);
		host.overworld.m_7967_(mob);
		return mob;
	}

	@Test
	void dawnAndDuskToolsAreRepairedByTheirOwnMaterialAndWearWhenTheyHit() {
		List<Item> dawn = List.of(PelvazoModItems.DAWN_PICKAXE, PelvazoModItems.DAWN_AXE, PelvazoModItems.DAWN_SWORD, PelvazoModItems.DAWN_SHOVEL, PelvazoModItems.DAWN_HOE);
		List<Item> dusk = List.of(PelvazoModItems.DUSK_PICKAXE, PelvazoModItems.DUSK_AXE, PelvazoModItems.DUSK_SWORD, PelvazoModItems.DUSK_SHOVEL, PelvazoModItems.DUSK_HOE);
		for (Item tool : dawn) {
			// Each dawn tool must accept dawn as repair material and refuse dusk; the dusk loop
			// below mirrors this.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(PelvazoModItems.DAWN)), tool.toString());
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(PelvazoModItems.DUSK)), tool.toString());
		}
		for (Item tool : dusk) {
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(PelvazoModItems.DUSK)), tool.toString());
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(PelvazoModItems.DAWN)), tool.toString());
		}
		for (Item tool : List.of(PelvazoModItems.DAWN_SWORD, PelvazoModItems.DUSK_PICKAXE)) {
			ItemStack stack = new ItemStack(tool);
			// A single hit on a fresh stack must leave damage above zero; only one tool of each
			// set is tried.
			tool.m_7579_(stack, mob(), player);
			assertTrue(stack.m_41773_() > 0, tool.toString());
		}
	}

	@Test
	void shadowitePickaxeTakesDurabilityAndRepairFromItsTier() {
		Item pickaxe = PelvazoModItems.SHADOWITE_PICKAXE;
		// The durability comes from the pickaxe's tier and must be exactly 1500.
		assertEquals(1500, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(PelvazoModItems.SHADOWITE_INGOT)));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(PelvazoModItems.INFERNO_INGOT)));
	}

	@Test
	void nemesisWithersTheMobAndCostsOneDurability() {
		DamienEntity mob = mob();
		float health = mob.m_21223_();
		ItemStack nemesis = new ItemStack(PelvazoModItems.NEMESIS);
		// One hit must leave the stack's damage at exactly 1, the mob withered and its health
		// exactly 1 below the value read before the hit.
		PelvazoModItems.NEMESIS.m_7579_(nemesis, mob, player);
		assertEquals(1, nemesis.m_41773_());
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		assertEquals(health - 1, mob.m_21223_());
	}

	@Test
	void lolthsLullabyLeavesTheMobStuckAsInAWeb() {
		DamienEntity mob = mob();
		// Set to 3 first, so the later check for 0 shows the hit reset it rather than it never
		// having changed.
		mob.f_19789_ = 3;
		PelvazoModItems.LOLTHS_LULLABY.m_7579_(new ItemStack(PelvazoModItems.LOLTHS_LULLABY), mob, player);
		Vec3 stuck = mob.f_19865_;
		// The exact components are compared as a list of doubles, so any other vector fails.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(stuck.f_82479_, stuck.f_82480_, stuck.f_82481_));
		assertEquals(0, mob.f_19789_);
	}

	@Test
	void infernoArmorTakesDurabilityAndDefenseForItsSlot() {
		ArmorItem chestplate = (ArmorItem) PelvazoModItems.INFERNO_ARMOR_CHESTPLATE, leggings = (ArmorItem) PelvazoModItems.INFERNO_ARMOR_LEGGINGS;
		// Each pair is the value of m_41462_ followed by m_40404_; chestplate and leggings differ
		// in both.
		assertEquals(List.of(288, 6), List.of(chestplate.m_41462_(), chestplate.m_40404_()));
		assertEquals(List.of(270, 7), List.of(leggings.m_41462_(), leggings.m_40404_()));
	}

	@Test
	void eachWornInfernoPieceRunsItsTickProcedure() {
		for (Item piece : List.of(PelvazoModItems.INFERNO_ARMOR_HELMET, PelvazoModItems.INFERNO_ARMOR_CHESTPLATE, PelvazoModItems.INFERNO_ARMOR_LEGGINGS,
				PelvazoModItems.INFERNO_ARMOR_BOOTS)) {
			// A fresh wearer for each piece, so one piece's effect cannot hide another's.
			Player wearer = host.player(host.overworld, new BlockPos(5, 65, 5));
			wearer.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
			// Each worn piece must, within one tick, make m_6060_ false on a wearer given
			// m_20254_(10).
			wearer.m_20254_(10);
			host.overworld.m_8793_(() -> true);
			assertFalse(wearer.m_6060_(), piece.toString());
		}
		// The bare player, given the same and ticked once, must still report true, which ties the
		// change above to the worn piece.
		player.m_20254_(10);
		host.overworld.m_8793_(() -> true);
		assertTrue(player.m_6060_());
	}

	@Test
	void everyArmorTextureThePiecesNameIsFound() {
		// Walks every registered armor item, not only the mod's.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.m_40402_();
				String texture = armor.getArmorTexture(new ItemStack(armor), player, slot, null);
				// m_157456_ throws IllegalStateException when no file exists at
				// assets/<namespace>/<path> on the class path, so the loop passes only if every
				// texture resolves.
				RenderSystem.m_157456_(0, new ResourceLocation(texture));
			}
		}
	}
}
