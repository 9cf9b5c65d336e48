/*
 * Binds each of the five entity types to the constructor of its renderer when the client asks for
 * entity renderers. The annotation limits the subscriber to the client side, so the renderer
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.tkvmundead.init;

import net.mcreator.tkvmundead.client.renderer.ArmoredZombieRenderer;
import net.mcreator.tkvmundead.client.renderer.EngardeRenderer;
import net.mcreator.tkvmundead.client.renderer.IroncladzombieRenderer;
import net.mcreator.tkvmundead.client.renderer.MercenaryzombieRenderer;
import net.mcreator.tkvmundead.client.renderer.ReaperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TkvmUndeadModEntityRenderers {
	/**
	 * Each get() resolves a type from TkvmUndeadModEntities, so this relies on the entity registry
	 * being filled before renderers are registered. The constructor references act as factories,
	 * called later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The brigandine type is drawn by ArmoredZombieRenderer, whose name does not match the
		// registry name.
		event.registerEntityRenderer(TkvmUndeadModEntities.BRIGANDINE_ZOMBIE.get(), ArmoredZombieRenderer::new);
		event.registerEntityRenderer(TkvmUndeadModEntities.IRONCLAD_ZOMBIE.get(), IroncladzombieRenderer::new);
		event.registerEntityRenderer(TkvmUndeadModEntities.MERCENARY_ZOMBIE.get(), MercenaryzombieRenderer::new);
		// EngardeRenderer and ReaperRenderer are only referenced here through their constructors.
		event.registerEntityRenderer(TkvmUndeadModEntities.ENGARDE_SKELETON.get(), EngardeRenderer::new);
		event.registerEntityRenderer(TkvmUndeadModEntities.REAPER.get(), ReaperRenderer::new);
	}
}
