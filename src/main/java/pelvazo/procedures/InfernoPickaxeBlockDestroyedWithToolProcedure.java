/*
 * Checks the four keys in order and stops at the first null one, then builds a BlockPos from x, y
 * and z and sets the fire block's default state there with flag 3, whatever stood at that spot.
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Lights a fire where the block was broken.
 */
public class InfernoPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					PelvazoMod.LOGGER.warn("Failed to load dependency " + key + " for procedure InfernoPickaxeBlockDestroyedWithTool!");
				return;
			}
		}
		Level world = (Level) dependencies.get("world");
		// Casting through Number accepts an Integer or a Double; BlockPos floors each double, so x
		// = -0.5 becomes -1.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
