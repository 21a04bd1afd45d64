/*
 * Builds the four mob entity types at class initialisation, and register names each one and lists
 * it. On the mod bus, one event registers that list and another gives each type the attribute map
 * from its class's createAttributes.
 */
package pelvazo.init;

import pelvazo.entity.DamienEntity;
import pelvazo.entity.LolthEntity;
import pelvazo.entity.MamoruEntity;
import pelvazo.entity.OzymandiasSkeletonEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The spawn eggs in PelvazoModItems read these types while that class initialises, which builds
 * them here first.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModEntities {
	/**
	 * Declared above the type fields so that it is already set when their initialisers call
	 * register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All four types are in the MONSTER category and use the same 0.6f and 1.8f builder values.
	 */
	public static final EntityType<MamoruEntity> MAMORU = register("mamoru",
			EntityType.Builder.<MamoruEntity>m_20704_(MamoruEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<DamienEntity> DAMIEN = register("damien",
			EntityType.Builder.<DamienEntity>m_20704_(DamienEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<LolthEntity> LOLTH = register("lolth",
			EntityType.Builder.<LolthEntity>m_20704_(LolthEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<OzymandiasSkeletonEntity> OZYMANDIAS_SKELETON = register("ozymandias_skeleton",
			EntityType.Builder.<OzymandiasSkeletonEntity>m_20704_(OzymandiasSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The bare name goes to m_20712_ and again to setRegistryName, so both carry the same id.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		// Types are collected in field order, and registration follows that order.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (EntityType<?> entityType : REGISTRY)
			event.getRegistry().register(entityType);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one line per type, since nothing here loops over REGISTRY; a newly added type
		// field needs its own line.
		event.put(MAMORU, MamoruEntity.createAttributes().m_22265_());
		event.put(DAMIEN, DamienEntity.createAttributes().m_22265_());
		event.put(LOLTH, LolthEntity.createAttributes().m_22265_());
		event.put(OZYMANDIAS_SKELETON, OzymandiasSkeletonEntity.createAttributes().m_22265_());
	}
}
