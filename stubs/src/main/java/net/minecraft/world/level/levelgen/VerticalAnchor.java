// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a y level given absolutely or from the bottom or top of the level.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public class VerticalAnchor {
	private final int base; // 0 absolute, 1 above bottom, 2 below top
	private final int offset;

	private VerticalAnchor(int base, int offset) {
		this.base = base;
		this.offset = offset;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	/** aboveBottom */
	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(1, above);
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(2, below);
	}

	/** Stand-in helper: the y this anchor names in the given level (the top is the highest buildable y). */
	public int resolve(WorldGenLevel level) {
		if (base == 0)
			return offset;
		if (base == 1)
			return level.m_141937_() + offset;
		return level.m_141937_() + level.m_141928_() - 1 - offset;
	}
}
