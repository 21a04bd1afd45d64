// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the ways a structure can be mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
