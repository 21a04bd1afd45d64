// Stand-in for the host (Forge 37): says where an entity comes out in the dimension it travels to.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/** The host's portal forcer asks the vanilla entry point; any other leaves the entity where it stands. */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld) : new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	default boolean isVanilla() {
		return getClass() == PortalForcer.class;
	}
}
