/*
 * Wires the nextbot model and renderers into the client at startup. Forge calls
 * registerLayerDefinitions to record how the mesh under Modelnextbot.LAYER_LOCATION is built. It
 * calls registerEntityRenderers to pair each of the nine registered entity types with its
 * renderer's constructor, which Forge later calls with a context that can bake registered layers.
 */
package net.mcreator.extranextbots.client.renderer;

import net.mcreator.extranextbots.client.model.Modelnextbot;
import net.mcreator.extranextbots.init.ExtraNextbotsModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraNextbotsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnextbot.LAYER_LOCATION, Modelnextbot::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type from the entity register, so this handler needs entity
		// registration to have run first. The type object is the key its renderer is later looked
		// up by.
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT.get(), NextbotRenderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_2.get(), Nextbot2Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_3.get(), Nextbot3Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_4.get(), Nextbot4Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_5.get(), Nextbot5Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_6.get(), Nextbot6Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_7.get(), Nextbot7Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_8.get(), Nextbot8Renderer::new);
		event.registerEntityRenderer(ExtraNextbotsModEntities.NEXTBOT_9.get(), Nextbot9Renderer::new);
	}
}
