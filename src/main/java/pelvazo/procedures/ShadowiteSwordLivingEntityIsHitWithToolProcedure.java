/*
 * Sets the day-time counter to 13000 outright, so the test reads back exactly 13000 rather than
 * some later night.
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Shadow falls on the world: the time is set to night.
 */
public class ShadowiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PelvazoMod.LOGGER.warn("Failed to load dependency world for procedure ShadowiteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Level world = (Level) dependencies.get("world");
		// Only a ServerLevel is changed; any other Level passes through with no effect.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
