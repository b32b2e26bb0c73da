// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops its renderer and both armor models, unlike the real layer.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {
	}
}
