/*
 * Tells the client how to draw every custom entity type. When the renderer-registration event
 * fires on the mod bus, each entity type held in UntitledFnafModModEntities is paired with a
 * factory that builds its renderer. Most characters come in three variants (daytime, nighttime and
 * deactivated), and each variant gets its own renderer class. A few one-off creatures, two seat
 * entities and a thrown axe are paired individually. Nothing is drawn or stored here; the event
 * keeps the pairs and calls the factories later, when the client builds its renderers.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.renderer.Bear5Renderer;
import net.mcreator.untitledfnafmod.client.renderer.BloodBearRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeBuckyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeFixedFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeFixedSparkyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeSparkyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DaytimeWolfyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedBuckyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedFixedFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedFixedSparkyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedSparkyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.DeactivatedWolfyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.GoldSeatEntityRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeBonnieRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeBuckyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeChicaRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeFixedFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeFixedSparkyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeFoxyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeSparkyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeWolfyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.NighttimeYellowBearRenderer;
import net.mcreator.untitledfnafmod.client.renderer.OswaldRenderer;
import net.mcreator.untitledfnafmod.client.renderer.PurpleFreddyRenderer;
import net.mcreator.untitledfnafmod.client.renderer.SeatEntityRenderer;
import net.mcreator.untitledfnafmod.client.renderer.TheAnimatronicRenderer;
import net.mcreator.untitledfnafmod.client.renderer.TheCreatureRenderer;
import net.mcreator.untitledfnafmod.client.renderer.YellowRabbitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads these
 * renderer classes, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntitledFnafModModEntityRenderers {
	/**
	 * Runs once during client start-up; an entity type the mod registers but leaves out of this
	 * list has no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is valid here because entity types are
		// registered before this event fires. Renderer::new is a factory taking the renderer
		// context, not an instance, so a fresh renderer can be built whenever the client rebuilds
		// its renderers.
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_FREDDY.get(), DaytimeFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_FREDDY.get(), NighttimeFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_FREDDY.get(), DeactivatedFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_BONNIE.get(), DaytimeBonnieRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_BONNIE.get(), NighttimeBonnieRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_BONNIE.get(), DeactivatedBonnieRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_CHICA.get(), DaytimeChicaRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_CHICA.get(), NighttimeChicaRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_CHICA.get(), DeactivatedChicaRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_FOXY.get(), DaytimeFoxyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_FOXY.get(), NighttimeFoxyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_FOXY.get(), DeactivatedFoxyRenderer::new);
		// The seat entity gets its own renderer like the characters do; the gold seat further down
		// follows the same pattern.
		event.registerEntityRenderer(UntitledFnafModModEntities.SEAT_ENTITY.get(), SeatEntityRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.OSWALD.get(), OswaldRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_SPARKY.get(), DaytimeSparkyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_SPARKY.get(), NighttimeSparkyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_SPARKY.get(), DeactivatedSparkyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.THE_CREATURE.get(), TheCreatureRenderer::new);
		// The fire axe projectile uses the vanilla ThrownItemRenderer, which draws the item the
		// projectile supplies as a flat sprite instead of a custom model, so no mod renderer class
		// is needed for it.
		event.registerEntityRenderer(UntitledFnafModModEntities.FIRE_AXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_YELLOW_BEAR.get(), NighttimeYellowBearRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.YELLOW_RABBIT.get(), YellowRabbitRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.GOLD_SEAT_ENTITY.get(), GoldSeatEntityRenderer::new);
		// The fixed variants of Foxy, and further down Sparky, repeat the daytime, nighttime and
		// deactivated triple with separate renderer classes, so changing one state's look does not
		// touch the others.
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_FIXED_FOXY.get(), DaytimeFixedFoxyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_FIXED_FOXY.get(), NighttimeFixedFoxyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_FIXED_FOXY.get(), DeactivatedFixedFoxyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_WOLFY.get(), DaytimeWolfyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_WOLFY.get(), NighttimeWolfyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_WOLFY.get(), DeactivatedWolfyRenderer::new);
		// From here on, single-form characters are paired one to one with their renderer classes;
		// the order of calls does not matter because each call is keyed by entity type.
		event.registerEntityRenderer(UntitledFnafModModEntities.BEAR_5.get(), Bear5Renderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.PURPLE_FREDDY.get(), PurpleFreddyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.BLOOD_BEAR.get(), BloodBearRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_BUCKY.get(), DaytimeBuckyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_BUCKY.get(), NighttimeBuckyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_BUCKY.get(), DeactivatedBuckyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DAYTIME_FIXED_SPARKY.get(), DaytimeFixedSparkyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.NIGHTTIME_FIXED_SPARKY.get(), NighttimeFixedSparkyRenderer::new);
		event.registerEntityRenderer(UntitledFnafModModEntities.DEACTIVATED_FIXED_SPARKY.get(), DeactivatedFixedSparkyRenderer::new);
		// This is the last pairing; a new entity type added to UntitledFnafModModEntities needs a
		// matching line here.
		event.registerEntityRenderer(UntitledFnafModModEntities.THE_ANIMATRONIC.get(), TheAnimatronicRenderer::new);
	}
}
