// Stand-in for the host (Minecraft 1.17.1 / Forge 37): base of entity models.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
