// Stand-in for the host (Minecraft 1.17.1 / Forge 37): hands out the renderer for an entity, built from the bound providers on first use.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** getRenderer: null when no renderer is bound to the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null) {
			renderers = EntityRenderers.createRenderers(new EntityRendererProvider.Context());
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
