// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a y picked evenly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random, WorldGenLevel level) {
		int low = min.resolve(level);
		int high = max.resolve(level);
		// An empty span gives its lower end.
		return high < low ? low : low + random.nextInt(high - low + 1);
	}
}
