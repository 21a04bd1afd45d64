/*
 * Reads an "entity" value from a string-keyed map and, if the entity passes its m_6084_ check,
 * calls m_7601_ on it ten times. Each of those calls gets a null first argument and a new
 * Vec3(0.25, 0.05, 0.25).
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LolthsLullabyLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. If the key is present but mapped to
			// null, the method returns silently. For example, a map of {"entity": null} produces
			// no log line.
			if (!dependencies.containsKey("entity"))
				PelvazoMod.LOGGER.warn("Failed to load dependency entity for procedure LolthsLullabyLivingEntityIsHitWithTool!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.m_6084_()) {
			// The ten calls are identical, with no other code between them, and each one builds a
			// separate Vec3.
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		}
	}
}
