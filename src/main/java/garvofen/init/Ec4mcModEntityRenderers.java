/*
 * Registers how the oxygen entity is drawn on the client, listening on the mod event bus when
 * Forge asks for entity renderers.
 */
package garvofen.init;

import garvofen.client.renderer.OxygenERenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ec4mcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each oxygen entity instance gets a fresh OxygenERenderer built from the renderer
		// context.
		event.registerEntityRenderer(Ec4mcModEntities.ENTITY_OXYGEN.get(), OxygenERenderer::new);
	}
}
