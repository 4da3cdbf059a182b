/*
 * Draws the Santa Claus mob as a humanoid body with an armor layer on top, textured from one fixed
 * image. The constructor runs with the context supplied when the renderer factory is registered.
 */
package net.mcreator.tistheseason.client.renderer;

import net.mcreator.tistheseason.entity.SantaClausEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SantaClausRenderer extends HumanoidMobRenderer<SantaClausEntity, HumanoidModel<SantaClausEntity>> {

    public SantaClausRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed to the humanoid mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two humanoid models of its own, baked from separate layer entries,
        // so worn armor draws over the body.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SantaClausEntity entity) {
        // Each Santa Claus shares this texture because the entity argument is ignored.
        return new ResourceLocation("tis_the_season:textures/entities/2021_12_11_santa-claus-19505828.png");
    }
}
