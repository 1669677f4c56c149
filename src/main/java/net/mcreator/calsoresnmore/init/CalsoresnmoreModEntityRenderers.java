/*
 * Client-only hook that tells the game how to draw the mod's KABOOM entity: during renderer
 * registration it pairs that entity type with the vanilla thrown-item renderer, which draws the
 * entity as its item.
 */
package net.mcreator.calsoresnmore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Only subscribe on the client distribution
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsoresnmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KABOOM.get() needs the entity type to be registered already, which holds once this
		// registration event fires.
		event.registerEntityRenderer(CalsoresnmoreModEntities.KABOOM.get(), ThrownItemRenderer::new);
	}
}
