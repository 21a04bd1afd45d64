/*
 * Drives each procedure through its item's own hook (hit, mine, use or worn-armor tick) instead of
 * calling it directly, then checks the mob, the world or the player. The Lolth mob is created but
 * never added to the level, which is enough for effects and fire. The last test captures the mod
 * logger's warnings and calls every listed procedure by reflection with an empty map.
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import pelvazo.entity.LolthEntity;
import pelvazo.init.PelvazoModEntities;
import pelvazo.init.PelvazoModItems;

class ProceduresTest {
	private final Host host = new Host();
	private final Player player = host.player(host.overworld, new BlockPos(0, 65, 0));
	private final LolthEntity mob = PelvazoModEntities.LOLTH.m_20615_(host.overworld);

	@Test
	void infernoWeaponsSetTheStruckMobOnFire() {
		PelvazoModItems.INFERNO_SWORD.m_7579_(new ItemStack(PelvazoModItems.INFERNO_SWORD), mob, player);
		assertTrue(mob.m_6060_());
	}

	@Test
	void theInfernoPickaxeLightsAFireWhereTheBlockWasMined() {
		BlockPos pos = new BlockPos(2, 60, 2);
		// Stone is passed as the mined state but is never placed at (2, 60, 2); the procedure
		// writes fire at that position regardless.
		PelvazoModItems.INFERNO_PICKAXE.m_6813_(new ItemStack(PelvazoModItems.INFERNO_PICKAXE), host.overworld, Blocks.f_50069_.m_49966_(), pos, player);
		assertSame(Blocks.f_50083_, host.overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void dusksplitAndThroatShredderHitsAfflictTheMob() {
		PelvazoModItems.DUSKSPLIT.m_7579_(new ItemStack(PelvazoModItems.DUSKSPLIT), mob, player);
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		PelvazoModItems.THROAT_SHREDDER.m_7579_(new ItemStack(PelvazoModItems.THROAT_SHREDDER), mob, player);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void usingTheSwordOfSummerClearsTheWeather() {
		// Starts from 0 clear ticks and 6000 ticks of rain and thunder, so the false checks below
		// show that the sword changed the weather.
		host.overworld.m_8606_(0, 6000, true, true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PelvazoModItems.SWORDOF_SUMMER));
		PelvazoModItems.SWORDOF_SUMMER.m_7203_(host.overworld, player, InteractionHand.MAIN_HAND);
		assertFalse(host.overworld.m_46471_());
		assertFalse(host.overworld.m_46470_());
	}

	@Test
	void theShadowiteSwordBringsTheNight() {
		PelvazoModItems.SHADOWITE_SWORD.m_7579_(new ItemStack(PelvazoModItems.SHADOWITE_SWORD), mob, player);
		assertEquals(13000, host.overworld.m_46468_());
	}

	@Test
	void rockSmithsToolsMendThemselvesWhenTheyHit() {
		ItemStack axe = new ItemStack(PelvazoModItems.ROCK_SMITHS_AXE);
		// Damage is set to 40 first, so the reset to 0 on a hit is visible.
		axe.m_41721_(40);
		PelvazoModItems.ROCK_SMITHS_AXE.m_7579_(axe, mob, player);
		assertEquals(0, axe.m_41773_());
	}

	@Test
	void wornShadowiteArmorGivesSpeed() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PelvazoModItems.SHADOWITE_ARMOR_BOOTS));
		// One level tick runs the boots' worn tick, which gives 20 ticks of speed.
		host.overworld.m_8793_(() -> true);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aMissingDependencyLogsAWarningAndChangesNothing() throws ReflectiveOperationException {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) PelvazoMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN must be enabled on the mod logger, or the warnings would not reach the appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			String[] procedures = {"InfernoArmorTickEvent", "ShadowiteArmorSpeed", "InfernoSwordLivingEntityIsHitWithTool",
					"InfernoPickaxeBlockDestroyedWithTool", "RockSmithsSwordLivingEntityIsHitWithTool", "ShadowiteSwordLivingEntityIsHitWithTool",
					"SwordofSummerClear", "DusksplitLivingEntityIsHitWithTool", "ThroatShredderLivingEntityIsHit", "NemesisLivingEntityIsHitWithTool",
					"LolthsLullabyLivingEntityIsHitWithTool"};
			for (String procedure : procedures) {
				// An empty map makes the first key looked up both null and absent, so each
				// procedure logs once and returns; execute is static, so invoke gets null as its
				// target.
				Class.forName("pelvazo.procedures." + procedure + "Procedure").getMethod("execute", Map.class).invoke(null, new HashMap<>());
				assertTrue(warnings.get(warnings.size() - 1).endsWith("for procedure " + procedure + "!"), procedure);
			}
			// Exactly one warning per procedure, even for the pickaxe procedure, which stops at
			// its first missing key "world".
			assertEquals(procedures.length, warnings.size());

			// A key present with a null value takes the quiet return, so no new warning is added.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			pelvazo.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure.execute(nullEntity);
			assertEquals(procedures.length, warnings.size());
		} finally {
			// Removing the appender in finally keeps later tests from writing into this list.
			logger.removeAppender(appender);
		}
		// Nothing ran: the player is not burning and the day time is still the 0 that the fresh
		// level is expected to start at.
		assertFalse(player.m_6060_());
		assertEquals(0, host.overworld.m_46468_());
	}
}
