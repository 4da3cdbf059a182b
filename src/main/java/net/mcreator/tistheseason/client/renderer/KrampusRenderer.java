/*
 * Draws the Krampus mob as a humanoid body with an armor layer on top, textured from one fixed
 * image. The game calls this constructor with the context supplied when the renderer factory is
 * registered.
 */
package net.mcreator.tistheseason.client.renderer;

import net.mcreator.tistheseason.entity.KrampusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrampusRenderer extends HumanoidMobRenderer<KrampusEntity, HumanoidModel<KrampusEntity>> {

    public KrampusRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to the humanoid mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer bakes its own two humanoid models from separate layer entries, so worn
        // armor is drawn over the body model.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(KrampusEntity entity) {
        // Every Krampus gets this same texture because the entity argument is not read.
        return new ResourceLocation("tis_the_season:textures/entities/krampus-christmas-version-on-planetminecraft-com.png");
    }
}
