// Stand-in for the host (Minecraft 1.17.1 / Forge 37): picks a y for a feature placement.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public abstract class HeightProvider {
	/** Stand-in helper: a y for the given level. */
	public abstract int sample(Random random, WorldGenLevel level);
}
