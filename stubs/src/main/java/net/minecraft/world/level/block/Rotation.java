// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the ways a structure can be turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
