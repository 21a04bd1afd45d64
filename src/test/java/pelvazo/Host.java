package pelvazo;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * What the host does around the mod in the tests: loads it as the client, puts a player in a level
 * and uses an item on the top face of a block.
 */
final class Host {
	final ModLoader game = ModLoader.load(Dist.CLIENT);
	final ServerLevel overworld = level(Level.f_46428_);

	ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		return game.server.m_129880_(dimension);
	}

	LocalPlayer player(ServerLevel level, BlockPos at) {
		LocalPlayer player = new LocalPlayer(game.minecraft, level);
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}
}
