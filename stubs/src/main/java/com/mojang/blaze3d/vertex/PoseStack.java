// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the pose stack handed to draw calls; it keeps nothing, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
