// Stand-in for the host (Minecraft 1.17.1 / Forge 37): only the heightmap type names callers pass.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
