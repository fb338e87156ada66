/*
 * Runs only on the client. When renderers are registered on the mod bus, it binds each of the
 * three entity types to the renderer that draws it.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.client.renderer.ZonbiePlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZonbamodeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZonbamodeModEntities.ZONBIE_PLAYER.get(), ZonbiePlayerRenderer::new);
	    // Both projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite
	    // facing the camera instead of as a model.
	    event.registerEntityRenderer(ZonbamodeModEntities.PISTOLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZonbamodeModEntities.POMPE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
