// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a baked model part; keeps only the layer it was baked from.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	/** Stand-in helper: the layer this part was baked from. */
	public ModelLayerLocation layer() {
		return layer;
	}
}
