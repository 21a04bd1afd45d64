// Stand-in for the host (Minecraft 1.17.1): where an entity comes out of a dimension change.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	/** pos. */
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos) {
		this.f_77676_ = pos;
	}
}
