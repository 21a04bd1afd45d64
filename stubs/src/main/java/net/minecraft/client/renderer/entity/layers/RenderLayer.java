// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a layer drawn over an entity; keeps its parent renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	/** Stand-in helper: the renderer this layer belongs to. */
	public RenderLayerParent<T, M> parent() {
		return parent;
	}
}
