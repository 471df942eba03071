/*
 * Binds each of the three entity types to its renderer factory. The subscriber is limited to the
 * client, so the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.thestaring.init;

import net.mcreator.thestaring.client.renderer.TheStaringAgroRenderer;
import net.mcreator.thestaring.client.renderer.TheStaringGhostRenderer;
import net.mcreator.thestaring.client.renderer.TheStaringRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheStaringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled, which it is by the time renderer
		// registration fires. A new type in TheStaringModEntities needs its own line here.
		event.registerEntityRenderer(TheStaringModEntities.THE_STARING.get(), TheStaringRenderer::new);
		event.registerEntityRenderer(TheStaringModEntities.THE_STARING_AGRO.get(), TheStaringAgroRenderer::new);
		event.registerEntityRenderer(TheStaringModEntities.THE_STARING_GHOST.get(), TheStaringGhostRenderer::new);
	}
}
