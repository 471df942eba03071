/*
 * Registers the single ModelStaring body layer on the client so that its LAYER_LOCATION can be
 * baked into a model when renderers are created.
 */
package net.mcreator.thestaring.init;

import net.mcreator.thestaring.client.model.ModelStaring;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheStaringModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed rather than its result, which leaves the game to call
		// createBodyLayer when it builds layer definitions.
		event.registerLayerDefinition(ModelStaring.LAYER_LOCATION, ModelStaring::createBodyLayer);
	}
}
