// Stand-in for the host (Minecraft 1.17.1): a fluid with a source and a flowing form (not modelled here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
