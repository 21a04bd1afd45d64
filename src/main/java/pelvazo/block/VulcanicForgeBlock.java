package pelvazo.block;

import pelvazo.block.entity.VulcanicForgeBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Makes a VulcanicForgeBlockEntity where it is placed; using the block opens that block entity's
 * menu for the player, and breaking it drops what the block entity holds.
 */
public class VulcanicForgeBlock extends Block implements EntityBlock {
	public VulcanicForgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f));
		setRegistryName("vulcanic_forge");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VulcanicForgeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server side only, which sends the position to the client's menu.
		if (!world.f_46443_ && world.m_7702_(pos) instanceof VulcanicForgeBlockEntity forge)
			NetworkHooks.openGui((ServerPlayer) entity, forge, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A forge broken or replaced drops what it holds before its block entity goes.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof VulcanicForgeBlockEntity forge)
			Containers.m_19002_(world, pos, forge);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
