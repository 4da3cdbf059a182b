/*
 * Client-only: when the game asks for entity renderers, this binds each mod mob type to its
 * renderer constructor. The game later invokes those constructors with a renderer context.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.client.renderer.KrampusRenderer;
import net.mcreator.tistheseason.client.renderer.SantaClausRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TisTheSeasonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(TisTheSeasonModEntities.SANTA_CLAUS.get(), SantaClausRenderer::new);
		event.registerEntityRenderer(TisTheSeasonModEntities.KRAMPUS.get(), KrampusRenderer::new);
	}
}
