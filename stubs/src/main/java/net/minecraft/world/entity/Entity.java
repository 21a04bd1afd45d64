// Stand-in for the host (Minecraft 1.17.1): an entity with its level, position, fire and the
// block it stands in; a tick burns, counts the portal cooldown down and touches that block.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> type;
	private double x, y, z;
	private int remainingFireTicks;
	private int portalCooldown;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19789_ = 0;
		this.f_19865_ = speedMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Moves the entity, at its position, into the given level.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities().remove(this);
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0) {
			remainingFireTicks--;
			m_6469_(DamageSource.f_19305_, 1);
		}
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_142538_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}
}
