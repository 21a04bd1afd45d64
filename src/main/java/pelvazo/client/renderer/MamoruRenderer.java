/*
 * Renders MamoruEntity as a humanoid with a shadow radius of 0.5. The body model is built from
 * layer f_171162_. An armor layer uses two models built from layers f_171164_ and f_171165_.
 */
package pelvazo.client.renderer;

import pelvazo.entity.MamoruEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MamoruRenderer extends HumanoidMobRenderer<MamoruEntity, HumanoidModel<MamoruEntity>> {
    public MamoruRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MamoruEntity entity) {
        // Every Mamoru entity gets this single fixed texture, no matter its state.
        return new ResourceLocation("pelvazo:textures/mamoru_fuko.png");
    }
}
