/*
 * Checks which of the mod's ores, stone and molten magma appear when chunks are generated in
 * chosen dimensions and biomes, and which biomes carry the hollow hut feature. generate fills part
 * of each chunk with stone, asks the level to generate it, then gathers every block type in a
 * wider box around it. Chunks lie side by side along x at z 0, and the loop index is also passed
 * as the last argument to generateChunk. The tests then check the gathered sets for blocks that
 * must or must not be present.
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import pelvazo.init.PelvazoModBlocks;
import pelvazo.world.features.HollowHutFeature;

class WorldGenerationTest {
	private final Host host = new Host();

	/**
	 * Generates chunks of stone (y 1 to 100) of the biome in the dimension and returns the blocks
	 * found in them afterwards.
	 */
	private Set<Block> generate(ResourceKey<Level> dimension, String biome, int chunks) {
		// Each call works in the host's level for the given dimension.
		ServerLevel level = host.level(dimension);
		Set<Block> found = new HashSet<>();
		for (int chunk = 0; chunk < chunks; chunk++) {
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 1; y <= 100; y++)
						level.m_7731_(new BlockPos(chunk * 16 + x, y, z), Blocks.f_50069_.m_49966_(), 2);
			// The chunk index picks both the chunk's x coordinate and the last argument, so runs
			// with the same count repeat the same calls.
			level.generateChunk(chunk, 0, new ResourceLocation(biome), chunk);
			// Scans 8 blocks beyond each side and from y 0 to 110, past the stone fill, so blocks
			// placed outside the chunk or above the stone are counted; for example, chunk 1 scans
			// x 8 to 39.
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					for (int y = 0; y <= 110; y++)
						found.add(level.m_8055_(new BlockPos(chunk * 16 + x, y, z)).m_60734_());
		}
		return found;
	}

	@Test
	void plainsStoneGetsTheOverworldOresAndNoOthers() {
		// Four plains chunks must contain all six of these blocks; the whole set is the failure
		// message.
		Set<Block> found = generate(Level.f_46428_, "plains", 4);
		assertTrue(found.containsAll(List.of(PelvazoModBlocks.DAWN_ORE, PelvazoModBlocks.DUSK_ORE, PelvazoModBlocks.GOBLINSTEEL_ORE,
				PelvazoModBlocks.IRONSCALE_ORE, PelvazoModBlocks.ROCK_SMITHS_ORE, PelvazoModBlocks.DEEP_STONE)), found.toString());
		// None of these may appear in plains stone.
		for (Block absent : List.of(PelvazoModBlocks.DRAGONBORN_ORE, PelvazoModBlocks.SHADOWITE_ORE, PelvazoModBlocks.KYANITE_ORE,
				PelvazoModBlocks.ILLUMITE_ORE, PelvazoModBlocks.MOLTEN_MAGMA))
			assertFalse(found.contains(absent), absent.toString());
	}

	@Test
	void kyaniteComesInSnowyTundraAndIllumiteInMountains() {
		assertTrue(generate(Level.f_46428_, "snowy_tundra", 2).contains(PelvazoModBlocks.KYANITE_ORE));
		assertTrue(generate(Level.f_46428_, "mountains", 2).contains(PelvazoModBlocks.ILLUMITE_ORE));
	}

	@Test
	void theMoltenMagmaLakeComesOnlyInHell() {
		// The hell dimension key is built from its id; ten chunks each, with magma required there
		// and forbidden in the nether wastes.
		assertTrue(generate(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo:hell")), "plains", 10).contains(PelvazoModBlocks.MOLTEN_MAGMA));
		assertFalse(generate(Level.f_46429_, "nether_wastes", 10).contains(PelvazoModBlocks.MOLTEN_MAGMA));
	}

	@Test
	void theHutIsTriedOnlyInTheMountainBiomesOfTheOverworld() {
		// A biome must carry the hut among its surface structures exactly when its name contains
		// "mountains", so only mountains and snowy_mountains qualify.
		for (String biome : List.of("plains", "desert", "forest", "mountains", "snowy_mountains", "snowy_tundra", "ocean"))
			assertTrue(host.game.biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
					.anyMatch(feature -> feature.get() == HollowHutFeature.CONFIGURED_FEATURE) == biome.contains("mountains"), biome);
		// Placing the hut in the nether level at the origin with Random seed 1 must report false.
		assertFalse(HollowHutFeature.CONFIGURED_FEATURE.m_65385_(host.level(Level.f_46429_), new java.util.Random(1), new BlockPos(0, 0, 0)));
	}
}
