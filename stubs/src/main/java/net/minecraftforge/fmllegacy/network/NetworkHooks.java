// Stand-in for the host (Forge 37): opens a menu on the server and sends the client the extra data
// its menu is built from.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** openGui: the extra data holds the position. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.openMenu(provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
