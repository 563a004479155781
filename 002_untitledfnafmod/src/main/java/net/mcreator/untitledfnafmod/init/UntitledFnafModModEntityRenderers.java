/*
 * Registers client-side renderers for four entity types, pairing each entity type from
 * UntitledFnafModModEntities with a renderer constructor that the game calls when it builds
 * renderers.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.renderer.ClassicAnimatronicBalloons1Renderer;
import net.mcreator.untitledfnafmod.client.renderer.ClassicAnimatronicBalloons2Renderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyStatueRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MikeSchmidtRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, which has no rendering
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UntitledFnafModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already, which holds by the
		// time this event fires.
		event.registerEntityRenderer(UntitledFnafModModEntities.CLASSIC_ANIMATRONIC_BALLOONS_1.get(), ClassicAnimatronicBalloons1Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CLASSIC_ANIMATRONIC_BALLOONS_2.get(), ClassicAnimatronicBalloons2Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_STATUE.get(), FreddyStatueRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.MIKE_SCHMIDT.get(), MikeSchmidtRenderer::new);
	}
}
