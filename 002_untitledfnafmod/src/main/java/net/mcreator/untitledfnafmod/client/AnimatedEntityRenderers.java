/*
 * Tells the client which renderer to build for each entity type the mod registers. A single static
 * handler receives the renderer-registration event and pairs each entity type, fetched from the
 * mod's entity registry holders, with a constructor reference for its renderer class. The
 * registration calls do not depend on one another, so their order does not matter. No state is
 * kept here: the event owns the mapping once the handler returns.
 */
package net.mcreator.untitledfnafmod.client;

import net.mcreator.untitledfnafmod.client.renderer.BonnieHeadRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BonnieRabbitBlueRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BonnieRabbitDeactiveBlueRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BonnieRabbitDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BonnieRabbitNightBlueRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BonnieRabbitNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BonnieRabbitRenderer;
import net.mcreator.untitledfnafmod.client.renderer.CarouselRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ChicaChickenDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ChicaChickenNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ChicaChickenRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ChicaHeadRenderer;
import net.mcreator.untitledfnafmod.client.renderer.Endo01Renderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyHeadRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyPirateDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyPirateNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyPirateRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyFazbearDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyFazbearNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyFazbearRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyHalloweenPropRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyHeadRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MummyBonnieDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MummyBonnieNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MummyBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PanRackEntityRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ReaperFoxyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ReaperFoxyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ReaperFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.TripleTRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VampireFreddyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VampireFreddyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VampireFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitchChicaDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitchChicaNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitchChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredSpringBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.YellowBearRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ZombieBearRenderer;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server. That matters because
 * the renderer classes it references are client-side code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	/**
	 * The event bus calls this method because of the annotation, so it must stay public and static
	 * with the event as its only parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry holder only works once entity registration has finished,
		// which is why the lookup happens inside this event handler rather than in a static field.
		// Each Renderer::new is an EntityRendererProvider, so the renderer class needs a
		// constructor that takes the provider context. The game stores the factory and calls it
		// later, when it builds its entity renderers, so the constructor does not run during this
		// call.
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_FAZBEAR_DEACTIVE.get(), FreddyFazbearDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_FAZBEAR_NIGHT.get(), FreddyFazbearNightRenderer::new);
		// The registration method is generic over the entity class. A renderer whose entity type
		// parameter does not match the registered EntityType fails to compile, so any change to an
		// entity's class has to be matched here.
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_RABBIT.get(), BonnieRabbitRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get(), BonnieRabbitDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT.get(), BonnieRabbitNightRenderer::new);
		// The blue variants are separate registry entries, not a texture switch on the same type.
		// Each one needs its own line, or that entity type is left with no renderer on the client.
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_RABBIT_BLUE.get(), BonnieRabbitBlueRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get(), BonnieRabbitDeactiveBlueRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT_BLUE.get(), BonnieRabbitNightBlueRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CHICA_CHICKEN.get(), ChicaChickenRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CHICA_CHICKEN_DEACTIVE.get(), ChicaChickenDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CHICA_CHICKEN_NIGHT.get(), ChicaChickenNightRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FOXY_PIRATE.get(), FoxyPirateRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FOXY_PIRATE_DEACTIVE.get(), FoxyPirateDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FOXY_PIRATE_NIGHT.get(), FoxyPirateNightRenderer::new);
		// This entry, and the others after it that do not follow the three-variant pattern, is
		// registered exactly like the rest. Nothing in this handler treats them differently.
		event.registerEntityRenderer(UntitledFnafModModEntities.PAN_RACK_ENTITY.get(), PanRackEntityRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_HALLOWEEN_PROP.get(), FreddyHalloweenPropRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CAROUSEL.get(), CarouselRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.VAMPIRE_FREDDY.get(), VampireFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.VAMPIRE_FREDDY_DEACTIVE.get(), VampireFreddyDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.VAMPIRE_FREDDY_NIGHT.get(), VampireFreddyNightRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.WITCH_CHICA.get(), WitchChicaRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.WITCH_CHICA_DEACTIVE.get(), WitchChicaDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.WITCH_CHICA_NIGHT.get(), WitchChicaNightRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.MUMMY_BONNIE.get(), MummyBonnieRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.MUMMY_BONNIE_DEACTIVE.get(), MummyBonnieDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.MUMMY_BONNIE_NIGHT.get(), MummyBonnieNightRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.REAPER_FOXY.get(), ReaperFoxyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.REAPER_FOXY_DEACTIVE.get(), ReaperFoxyDeactiveRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.REAPER_FOXY_NIGHT.get(), ReaperFoxyNightRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.WITHERED_SPRING_BONNIE.get(), WitheredSpringBonnieRenderer::new);
		// Adding a new entity type to the registry is not enough to make it visible. It also needs
		// a line here that pairs it with a renderer constructor.
		event.registerEntityRenderer(UntitledFnafModModEntities.ENDO_01.get(), Endo01Renderer::new);
		// The four head entries form a set with the same shape as the logbook and stuffed sets
		// below. Keeping each set together makes it easier to spot a character that has been left
		// out.
		event.registerEntityRenderer(UntitledFnafModModEntities.FREDDY_HEAD.get(), FreddyHeadRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.BONNIE_HEAD.get(), BonnieHeadRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.CHICA_HEAD.get(), ChicaHeadRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.FOXY_HEAD.get(), FoxyHeadRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.TRIPLE_T.get(), TripleTRenderer::new);
		// The logbook types are paired one-to-one with the four logbook renderer classes. Swapping
		// two renderer references would still compile if their entity type parameters happened to
		// match, so any such swap has to be checked by eye.
		event.registerEntityRenderer(UntitledFnafModModEntities.LOGBOOK_FREDDY.get(), LogbookFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.LOGBOOK_BONNIE.get(), LogbookBonnieRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.LOGBOOK_CHICA.get(), LogbookChicaRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.LOGBOOK_FOXY.get(), LogbookFoxyRenderer::new);
		// The four stuffed types follow the same one-to-one pairing with their renderer classes as
		// the head and logbook sets.
		event.registerEntityRenderer(UntitledFnafModModEntities.STUFFED_FREDDY.get(), StuffedFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.STUFFED_BONNIE.get(), StuffedBonnieRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.STUFFED_CHICA.get(), StuffedChicaRenderer::new);
		// This is the last registration. Once the method returns, the event holds every pairing
		// the mod provides, and nothing is registered later from this class.
		event.registerEntityRenderer(UntitledFnafModModEntities.STUFFED_FOXY.get(), StuffedFoxyRenderer::new);
	}
}
