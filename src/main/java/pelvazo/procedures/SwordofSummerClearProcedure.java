/*
 * Gives a server level 6000 clear ticks, zero weather time, and rain and thunder both off; the
 * procedures test starts it from a storm and reads both flags false.
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Clears the weather: no rain and no thunder for the next 6000 ticks.
 */
public class SwordofSummerClearProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PelvazoMod.LOGGER.warn("Failed to load dependency world for procedure SwordofSummerClear!");
			return;
		}
		Level world = (Level) dependencies.get("world");
		if (world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
