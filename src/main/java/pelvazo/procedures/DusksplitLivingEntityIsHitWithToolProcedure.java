/*
 * Reads the struck entity from the dependency map and blinds it for 60 ticks, three seconds at 20
 * ticks a second, at amplifier 0, not ambient and with particles shown; an entity that is not a
 * LivingEntity is left unchanged.
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Dusk falls on the struck entity: it is blinded for three seconds.
 */
public class DusksplitLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelvazoMod.LOGGER.warn("Failed to load dependency entity for procedure DusksplitLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
	}
}
