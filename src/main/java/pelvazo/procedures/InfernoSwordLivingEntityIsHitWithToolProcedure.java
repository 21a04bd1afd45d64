/*
 * Sets any Entity under the "entity" key alight for 5 seconds, with no LivingEntity check; a key
 * mapped to null returns quietly, while an absent key is logged first.
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Sets the struck entity on fire for five seconds.
 */
public class InfernoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelvazoMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.m_20254_(5);
	}
}
