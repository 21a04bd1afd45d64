// Stand-in for the host (Minecraft 1.17.1): the server's player. In the stand-in's one-player game
// the client's LocalPlayer is this same object.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
