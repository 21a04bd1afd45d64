// Stand-in for the host (Minecraft 1.17.1): a server level; ticks its entities and generates chunks
// of a biome with the features the biome loading gave it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final PortalForcer portalForcer = new PortalForcer();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** getPortalForcer. */
	public PortalForcer m_8871_() {
		return portalForcer;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_141937_() + m_141928_() - 1; y >= m_141937_(); y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return m_141937_();
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * One game tick: each entity in this level ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities()))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}

	/**
	 * Stand-in helper: runs the features of the biome over one chunk.
	 */
	public void generateChunk(int chunkX, int chunkZ, ResourceLocation biome, long seed) {
		server.loader.biomes.get(biome).placeFeatures(this, new Random(seed), new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
