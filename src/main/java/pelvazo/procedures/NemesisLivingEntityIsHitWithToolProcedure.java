/*
 * Reads "entity" from the dependency map and, if the entity passes its m_6084_ check, applies a
 * MobEffectInstance and then deals 1 of DamageSource.f_19305_. A missing key and a null value both
 * return early, but only the missing key logs a warning.
 */
package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NemesisLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelvazoMod.LOGGER.warn("Failed to load dependency entity for procedure NemesisLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.m_6084_()) {
			// The effect is applied only to a LivingEntity, while the damage below applies to any
			// Entity that passed the check, so a non-living entity takes the damage without the
			// effect.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
			// This step comes after the effect, so the effect is already in place when the damage
			// is dealt.
			entity.m_6469_(DamageSource.f_19305_, 1);
		}
	}
}
