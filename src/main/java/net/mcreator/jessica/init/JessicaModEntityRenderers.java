/*
 * Binds renderers to the mod's two entity types when the client's renderer registration event
 * fires on the mod bus. Z_8 is drawn as a thrown item and GG through GgRenderer.
 */
package net.mcreator.jessica.init;

import net.mcreator.jessica.client.renderer.GgRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JessicaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, so Z_8's type has to provide one.
		event.registerEntityRenderer(JessicaModEntities.Z_8.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(JessicaModEntities.GG.get(), GgRenderer::new);
	}
}
