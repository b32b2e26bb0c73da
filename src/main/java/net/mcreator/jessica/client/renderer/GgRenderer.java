/*
 * Draws GgEntity with a humanoid model and a shadow radius of 0.5. It adds an armor layer built
 * from two more humanoid model layers and uses one fixed texture for every entity.
 */
package net.mcreator.jessica.client.renderer;

import net.mcreator.jessica.entity.GgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GgRenderer extends HumanoidMobRenderer<GgEntity, HumanoidModel<GgEntity>> {
	public GgRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two models are the armor layer's inner and outer meshes, each baked from its own
		// model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GgEntity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("jessica:textures/entities/www.png");
	}
}
