// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		/**
		 * Takes a Supplier here; NeoForge takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			renderers.put(type, renderer);
		}
	}
}
