// Stand-in for the host (Minecraft 1.17.1): a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
