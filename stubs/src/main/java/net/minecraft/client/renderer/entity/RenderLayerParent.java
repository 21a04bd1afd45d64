// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a renderer that layers are added to.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** Stand-in helper: the parent's model. */
	M model();
}
