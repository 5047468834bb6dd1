/*
 * Registers, on the client only, how the fireball entity type is drawn: the game's thrown-item
 * renderer, which shows the entity as an item sprite.
 */
package net.zenvinia.resources_extended.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ResourcesExtendedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FIREBALL.get() runs inside the event, after entity types are registered; resolving the
		// holder before that would fail.
		event.registerEntityRenderer(ResourcesExtendedModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
