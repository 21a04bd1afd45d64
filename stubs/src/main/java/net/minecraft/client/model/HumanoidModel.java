// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the humanoid model; keeps its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	/** Stand-in helper: the root part. */
	public ModelPart root() {
		return root;
	}
}
