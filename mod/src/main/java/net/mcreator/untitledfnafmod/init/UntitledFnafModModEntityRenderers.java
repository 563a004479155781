/*
 * Binds a renderer factory to each of seven entity types when the client fires its
 * renderer-registration event. Each line calls get() on an entity holder, so those entity types
 * must already be registered by then. The factories are constructor references, so the game
 * creates renderers later when it builds them, not during this method.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.renderer.ClassicAnimatronicBalloons1Renderer;
import net.mcreator.untitledfnafmod.client.renderer.ClassicAnimatronicBalloons2Renderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyStatueRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MikeSchmidtRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PartyBalloonStack1Renderer;
import net.mcreator.untitledfnafmod.client.renderer.PartyBalloonStack2Renderer;
import net.mcreator.untitledfnafmod.client.renderer.PartyBalloonStack3Renderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, where the renderer classes
 * belong.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UntitledFnafModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type that has no line here gets no renderer from this method, so a new entity
		// needs its own matching registration.
		event.registerEntityRenderer(UntitledFnafModModEntities.CLASSIC_ANIMATRONIC_BALLOONS_1.get(), ClassicAnimatronicBalloons1Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CLASSIC_ANIMATRONIC_BALLOONS_2.get(), ClassicAnimatronicBalloons2Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_STATUE.get(), FreddyStatueRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.MIKE_SCHMIDT.get(), MikeSchmidtRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.PARTY_BALLOON_STACK_1.get(), PartyBalloonStack1Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.PARTY_BALLOON_STACK_2.get(), PartyBalloonStack2Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.PARTY_BALLOON_STACK_3.get(), PartyBalloonStack3Renderer::new);
	}
}
