package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Run on each tick for each inferno armor piece worn: the wearer does not burn.
 */
public class InfernoArmorTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelvazoMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.m_20095_();
	}
}
