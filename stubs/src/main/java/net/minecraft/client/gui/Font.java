// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the font handed to text draws; it keeps nothing, as nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
