// Stand-in for the host (Minecraft 1.17.1): an entity with its level, position, fire and the
// block it stands in; a tick burns, counts the portal cooldown down and touches that block.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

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

	/** changeDimension: through the destination's own portal forcer. */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, destination.m_8871_());
	}

	/** changeDimension (Forge): moves the entity where the teleporter says, or nowhere on null. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		f_19853_.entities().remove(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		destination.m_7967_(this);
		return this;
	}

	/**
	 * findDimensionEntryPoint: the host has one only for a trip to the end, from the end home, or to
	 * or from the nether; the stand-in's is the entity's own position.
	 */
	protected PortalInfo m_7937_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_(), to = destination.m_46472_();
		if (from == Level.f_46430_ && to == Level.f_46428_ || to == Level.f_46430_ || from == Level.f_46429_ || to == Level.f_46429_)
			return new PortalInfo(new Vec3(x, y, z));
		return null;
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
