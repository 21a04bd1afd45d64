// Stand-in for the host (Minecraft 1.17.1): a level holding block states, block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected boolean raining, thundering;
	protected long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Sets the state, tells the old block, and keeps the block entity in step: a block that makes one
	 * gets a new one.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true; vanilla returns false when the
		// state is unchanged.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// This stub calls onRemove on client-side levels too; vanilla calls it only on the server.
		if (!old.equals(state))
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity created = block.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		// Vanilla does not reassign the entity's level when adding it; this stub does.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Stand-in helper: the entities in this level.
	 */
	public List<Entity> entities() {
		return entities;
	}

	public int m_141937_() {
		return 0;
	}

	public int m_141928_() {
		return 256;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}

	public long m_46468_() {
		return dayTime;
	}
}
