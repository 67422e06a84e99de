/*
 * Binds UERenderer to the entity type UeAddonsModEntities.UE during the client-only renderer
 * registration event on the mod bus, which fires after entity types are registered, so get()
 * resolves.
 */
package net.mcreator.ueaddons.init;

import net.mcreator.ueaddons.client.renderer.UERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UeAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UeAddonsModEntities.UE.get(), UERenderer::new);
	}
}
