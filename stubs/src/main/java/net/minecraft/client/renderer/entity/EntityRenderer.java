// Stand-in for the host (Minecraft 1.17.1 / Forge 37): base of entity renderers; render only binds the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);

	/** Stand-in helper: "draws" the entity, that is binds its texture (fails when it is missing). */
	public void render(T entity) {
		RenderSystem.m_157456_(0, m_5478_(entity));
	}
}
