package pelvazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared part of the mod's portal blocks: the frame they fill and the travel between the
 * overworld and their dimension.
 */
public abstract class ModPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected ModPortalBlock(String registryname, ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1));
		this.dimension = dimension;
		setRegistryName(registryname);
	}

	/**
	 * Fills the empty inside round pos with the portal block when an upright frame of the frame
	 * block stands there, 2 to 21 blocks wide and 3 to 21 high inside, as the host's own portal
	 * needs. Without such a frame nothing is built.
	 */
	protected static boolean portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int dx = along.m_122429_(), dz = along.m_122431_();
			BlockPos corner = pos;
			while (world.m_46859_(corner.m_7495_()) && pos.m_123342_() - corner.m_123342_() < 21)
				corner = corner.m_7495_();
			while (world.m_46859_(corner.m_142082_(-dx, 0, -dz)) && Math.abs(pos.m_123341_() - corner.m_123341_() + pos.m_123343_() - corner.m_123343_()) < 21)
				corner = corner.m_142082_(-dx, 0, -dz);
			int width = 0, height = 0;
			while (width <= 21 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean framed = true;
			for (int w = 0; w < width; w++) {
				framed &= world.m_8055_(corner.m_142082_(dx * w, -1, dz * w)).m_60713_(frame) && world.m_8055_(corner.m_142082_(dx * w, height, dz * w)).m_60713_(frame);
				for (int h = 0; h < height; h++)
					framed &= world.m_46859_(corner.m_142082_(dx * w, h, dz * w));
			}
			for (int h = 0; h < height; h++)
				framed &= world.m_8055_(corner.m_142082_(-dx, h, -dz)).m_60713_(frame) && world.m_8055_(corner.m_142082_(dx * width, h, dz * width)).m_60713_(frame);
			if (!framed)
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_142082_(dx * w, h, dz * w), portal.m_49966_(), 18);
			return true;
		}
		return false;
	}

	/**
	 * An entity off its portal cooldown goes to the portal's dimension, or from there back to the
	 * overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null) {
				entity.m_20091_();
				// The host's own portal forcer finds no way between the overworld and a mod's
				// dimension, so a teleporter of the mod's brings the entity out where it stands.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
