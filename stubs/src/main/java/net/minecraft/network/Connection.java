// Stand-in for the host (Minecraft 1.17.1): a network connection; nothing is sent here.
package net.minecraft.network;

public class Connection {
}
