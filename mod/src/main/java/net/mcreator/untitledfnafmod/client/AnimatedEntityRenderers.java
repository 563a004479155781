/*
 * Binds entity types to the renderer classes that draw them on the client. NeoForge calls the one
 * static handler when it posts the renderer registration event. Each line reads a registered
 * entity type from UntitledFnafModModEntities and pairs it with the constructor of its renderer.
 * Most characters come as a set of separate entity types, such as a plain, a DEACTIVE and a NIGHT
 * variant, and each of those types gets its own line. The calls share no state and depend on no
 * order, since each one is keyed by its own entity type.
 */
package net.mcreator.untitledfnafmod.client;

import net.mcreator.untitledfnafmod.client.renderer.BalloonBoyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BalloonBoyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.BalloonBoyRenderer;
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
import net.mcreator.untitledfnafmod.client.renderer.Endo02Renderer;
import net.mcreator.untitledfnafmod.client.renderer.Endo03Renderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyHeadRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyPirateDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyPirateNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FoxyPirateRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyFazbearDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyFazbearNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyFazbearRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyHalloweenPropRenderer;
import net.mcreator.untitledfnafmod.client.renderer.FreddyHeadRenderer;
import net.mcreator.untitledfnafmod.client.renderer.JJDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.JJNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.JJRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.LogbookFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MangleDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MangleNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MangleRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MarionetteNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MummyBonnieDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MummyBonnieNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MummyBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MusicBoxDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MusicBoxNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.MusicBoxRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PanRackEntityRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PhantomFreddyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PhantomFreddyNightStartRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PhantomFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ReaperFoxyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ReaperFoxyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ReaperFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ShadowBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ShadowFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.StuffedFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyBonnieDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyBonnieNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyChicaDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyChicaNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyFoxyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyFoxyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyFreddyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyFreddyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ToyFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.TripleTRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VampireFreddyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VampireFreddyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VampireFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageBalloonBoyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageBalloonBoyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageBonnieDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageChicaDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageFoxyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageFreddyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageMarionetteDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.VintageMarionetteRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitchChicaDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitchChicaNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitchChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredBonnieDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredBonnieNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredChicaDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredChicaNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredFoxyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredFoxyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredFreddyDeactiveRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredFreddyNightRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredGoldenFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.WitheredSpringBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.YellowBearRenderer;
import net.mcreator.untitledfnafmod.client.renderer.ZombieBearRenderer;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {

	/**
	 * The handler must stay static, because the annotation subscribes the class, not an instance.
	 * The unchecked suppression covers the raw EntityType casts below. Each of them would
	 * otherwise raise an unchecked-conversion warning when passed to the generic
	 * registerEntityRenderer.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic parameter of the registered type, so the compiler does
		// not match the constructor reference against one specific entity class. The .get() call
		// resolves the registered entity type, so this needs the entity registration to have
		// finished before the event fires. FreddyFazbearRenderer::new serves as the renderer
		// provider. The game later calls it with a renderer context, so the constructor must
		// accept that context as its one parameter.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		// DEACTIVE and NIGHT are separate entity types, not states of FREDDY_FAZBEAR, so each
		// needs its own renderer line even if the models look alike. A variant left off this list
		// would have no renderer tied to it by this handler.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FREDDY_FAZBEAR_DEACTIVE.get(), FreddyFazbearDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FREDDY_FAZBEAR_NIGHT.get(), FreddyFazbearNightRenderer::new);
		// Bonnie has two three-variant sets: the plain trio here and a parallel _BLUE trio just
		// below. Together they make six lines, and each one points at its own renderer class.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_RABBIT.get(), BonnieRabbitRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get(), BonnieRabbitDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT.get(), BonnieRabbitNightRenderer::new);
		// The _BLUE entries repeat the plain, DEACTIVE and NIGHT pattern. A new Bonnie state would
		// need lines in both colour sets to keep them in step.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_RABBIT_BLUE.get(), BonnieRabbitBlueRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get(), BonnieRabbitDeactiveBlueRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT_BLUE.get(), BonnieRabbitNightBlueRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.CHICA_CHICKEN.get(), ChicaChickenRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.CHICA_CHICKEN_DEACTIVE.get(), ChicaChickenDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.CHICA_CHICKEN_NIGHT.get(), ChicaChickenNightRenderer::new);
		// Foxy follows the same trio as Freddy and Chica. Each suffix maps to the renderer class
		// with the same suffix, which is the naming rule to keep when adding a state.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FOXY_PIRATE.get(), FoxyPirateRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FOXY_PIRATE_DEACTIVE.get(), FoxyPirateDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FOXY_PIRATE_NIGHT.get(), FoxyPirateNightRenderer::new);
		// Props and single entities go through the same call as the animatronics. The event takes
		// any entity type with a matching provider, whatever kind of entity it is.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.PAN_RACK_ENTITY.get(), PanRackEntityRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FREDDY_HALLOWEEN_PROP.get(), FreddyHalloweenPropRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.CAROUSEL.get(), CarouselRenderer::new);
		// The costume characters (Vampire, Witch, Mummy, Reaper) each repeat the plain, DEACTIVE
		// and NIGHT trio. That gives three entity types and three renderer classes per costume.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VAMPIRE_FREDDY.get(), VampireFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VAMPIRE_FREDDY_DEACTIVE.get(), VampireFreddyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VAMPIRE_FREDDY_NIGHT.get(), VampireFreddyNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITCH_CHICA.get(), WitchChicaRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITCH_CHICA_DEACTIVE.get(), WitchChicaDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITCH_CHICA_NIGHT.get(), WitchChicaNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MUMMY_BONNIE.get(), MummyBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MUMMY_BONNIE_DEACTIVE.get(), MummyBonnieDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MUMMY_BONNIE_NIGHT.get(), MummyBonnieNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.REAPER_FOXY.get(), ReaperFoxyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.REAPER_FOXY_DEACTIVE.get(), ReaperFoxyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.REAPER_FOXY_NIGHT.get(), ReaperFoxyNightRenderer::new);
		// ZOMBIE_BEAR, WITHERED_SPRING_BONNIE and ENDO_01 have one line each here. No DEACTIVE or
		// NIGHT counterpart is registered for them in this handler.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_SPRING_BONNIE.get(), WitheredSpringBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.ENDO_01.get(), Endo01Renderer::new);
		// The four head entities get one renderer each. The choice of head model is made by the
		// renderer class, not by anything passed here.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FREDDY_HEAD.get(), FreddyHeadRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BONNIE_HEAD.get(), BonnieHeadRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.CHICA_HEAD.get(), ChicaHeadRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.FOXY_HEAD.get(), FoxyHeadRenderer::new);
		// TRIPLE_T stands alone, with no variant lines next to it in this list.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TRIPLE_T.get(), TripleTRenderer::new);
		// The four LOGBOOK_ types mirror the four heads above, with one renderer per character.
		// Adding a fifth character would need a line in each of these groups where it applies.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.LOGBOOK_FREDDY.get(), LogbookFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.LOGBOOK_BONNIE.get(), LogbookBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.LOGBOOK_CHICA.get(), LogbookChicaRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.LOGBOOK_FOXY.get(), LogbookFoxyRenderer::new);
		// The STUFFED_ set follows the same four-character pattern as the heads and logbooks.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.STUFFED_FREDDY.get(), StuffedFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.STUFFED_BONNIE.get(), StuffedBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.STUFFED_CHICA.get(), StuffedChicaRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.STUFFED_FOXY.get(), StuffedFoxyRenderer::new);
		// The Toy series goes back to the plain, DEACTIVE and NIGHT trio for Freddy, Bonnie, Chica
		// and Foxy. That gives twelve lines, from TOY_FREDDY through TOY_FOXY_NIGHT.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_FREDDY_DEACTIVE.get(), ToyFreddyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_FREDDY_NIGHT.get(), ToyFreddyNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_BONNIE_DEACTIVE.get(), ToyBonnieDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_BONNIE_NIGHT.get(), ToyBonnieNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_CHICA_DEACTIVE.get(), ToyChicaDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_CHICA_NIGHT.get(), ToyChicaNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_FOXY_DEACTIVE.get(), ToyFoxyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.TOY_FOXY_NIGHT.get(), ToyFoxyNightRenderer::new);
		// BALLOON_BOY and JJ below follow the same trio. Each suffix again selects the renderer
		// class with the matching suffix.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BALLOON_BOY_DEACTIVE.get(), BalloonBoyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.BALLOON_BOY_NIGHT.get(), BalloonBoyNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.JJ.get(), JJRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.JJ_DEACTIVE.get(), JJDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.JJ_NIGHT.get(), JJNightRenderer::new);
		// ENDO_03 comes before ENDO_02 here. The order has no effect, because each call is keyed
		// by its own entity type and does not rely on earlier lines.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.ENDO_03.get(), Endo03Renderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.ENDO_02.get(), Endo02Renderer::new);
		// WITHERED_BONNIE's trio sits apart from the other withered characters further down. To
		// find or change a type's renderer, search the whole list rather than one block.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_BONNIE_DEACTIVE.get(), WitheredBonnieDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightRenderer::new);
		// The Vintage characters come in pairs, a plain and a DEACTIVE type, with no NIGHT line in
		// this handler.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_BONNIE.get(), VintageBonnieRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_BONNIE_DEACTIVE.get(), VintageBonnieDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_FREDDY.get(), VintageFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_FREDDY_DEACTIVE.get(), VintageFreddyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_CHICA.get(), VintageChicaRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_CHICA_DEACTIVE.get(), VintageChicaDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_FOXY.get(), VintageFoxyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_FOXY_DEACTIVE.get(), VintageFoxyDeactiveRenderer::new);
		// MUSIC_BOX and MUSIC_BOX_NIGHT are registered here, but MUSIC_BOX_DEACTIVE appears much
		// later. All three are still registered in the same event.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MUSIC_BOX.get(), MusicBoxRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MUSIC_BOX_NIGHT.get(), MusicBoxNightRenderer::new);
		// MARIONETTE_NIGHT is the only Marionette line outside the Vintage pair further down. No
		// plain or DEACTIVE Marionette type is registered here.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MARIONETTE_NIGHT.get(), MarionetteNightRenderer::new);
		// Withered Freddy, Chica and Foxy each take the full trio, unlike WITHERED_BONNIE's block
		// above, which sits earlier but follows the same three-suffix shape.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_FREDDY_DEACTIVE.get(), WitheredFreddyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_CHICA_DEACTIVE.get(), WitheredChicaDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_CHICA_NIGHT.get(), WitheredChicaNightRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_FOXY_DEACTIVE.get(), WitheredFoxyDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightRenderer::new);
		// MANGLE repeats the plain, DEACTIVE and NIGHT trio.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MANGLE_DEACTIVE.get(), MangleDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MANGLE_NIGHT.get(), MangleNightRenderer::new);
		// WITHERED_GOLDEN_FREDDY, SHADOW_FREDDY and SHADOW_BONNIE are single entries with no
		// variant lines.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		// VINTAGE_MARIONETTE and VINTAGE_BALLOON_BOY use the Vintage pair pattern of plain plus
		// DEACTIVE, like the Vintage characters above.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_MARIONETTE.get(), VintageMarionetteRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_MARIONETTE_DEACTIVE.get(), VintageMarionetteDeactiveRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_BALLOON_BOY.get(), VintageBalloonBoyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.VINTAGE_BALLOON_BOY_DEACTIVE.get(), VintageBalloonBoyDeactiveRenderer::new);
		// MUSIC_BOX_DEACTIVE completes the Music Box set whose other two types are registered near
		// the middle of the list. Placing it here gives the same result, since registration order
		// does not matter.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.MUSIC_BOX_DEACTIVE.get(), MusicBoxDeactiveRenderer::new);
		// Phantom Freddy has a third type, PHANTOM_FREDDY_NIGHT_START, in place of a DEACTIVE
		// variant. Each of its three types is still mapped to its own renderer class.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.PHANTOM_FREDDY_NIGHT.get(), PhantomFreddyNightRenderer::new);
		// A new entity type gets drawn only once a line like these ties it to a renderer. Added
		// lines belong inside this method, before its closing brace, so they run in the same
		// event.
		event.registerEntityRenderer((EntityType) UntitledFnafModModEntities.PHANTOM_FREDDY_NIGHT_START.get(), PhantomFreddyNightStartRenderer::new);
	}
}
