// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a level's own teleporter, for nether portals.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.ITeleporter;

public class PortalForcer implements ITeleporter {
}
