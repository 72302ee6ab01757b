/*
 * On the client's mod event bus, binds the moth, moth man and mini moth entity types to their
 * renderers and the moth egg and moth head block entities to their tile renderers.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.block.renderer.MothEggTileRenderer;
import net.mcreator.demonsandblood.block.renderer.MothHeadTileRenderer;
import net.mcreator.demonsandblood.client.renderer.MiniMothRenderer;
import net.mcreator.demonsandblood.client.renderer.MothManRenderer;
import net.mcreator.demonsandblood.client.renderer.MothRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheMothModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories that receive the renderer context when the
		// game builds each renderer.
		event.registerEntityRenderer(TheMothModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(TheMothModEntities.MOTH_MAN.get(), MothManRenderer::new);
		event.registerEntityRenderer(TheMothModEntities.MINI_MOTH.get(), MiniMothRenderer::new);
		// These block entity factories ignore the context they are given and build each renderer
		// with no arguments.
		event.registerBlockEntityRenderer(TheMothModBlockEntities.MOTH_EGG.get(), context -> new MothEggTileRenderer());
		event.registerBlockEntityRenderer(TheMothModBlockEntities.MOTH_HEAD.get(), context -> new MothHeadTileRenderer());
	}
}
