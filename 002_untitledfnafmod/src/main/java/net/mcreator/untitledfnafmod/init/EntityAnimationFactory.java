/*
 * Copies a pending animation name from each of a fixed list of mod entities into its
 * animationprocedure field on every entity tick, then has the entity apply its synced controller
 * animations. The single static handler runs at the Pre phase of EntityTickEvent and tests the
 * ticking entity against each listed class in turn with independent instanceof checks. Inside a
 * matching block, a synced name other than the sentinel "undefined" counts as a request:
 * setAnimation receives "undefined" and the name is stored in animationprocedure. Entity classes
 * not listed here get none of this handling.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.entity.BonnieHeadEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightEntity;
import net.mcreator.untitledfnafmod.entity.CarouselEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenNightEntity;
import net.mcreator.untitledfnafmod.entity.ChicaHeadEntity;
import net.mcreator.untitledfnafmod.entity.Endo01Entity;
import net.mcreator.untitledfnafmod.entity.FoxyHeadEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyHalloweenPropEntity;
import net.mcreator.untitledfnafmod.entity.FreddyHeadEntity;
import net.mcreator.untitledfnafmod.entity.LogbookBonnieEntity;
import net.mcreator.untitledfnafmod.entity.LogbookChicaEntity;
import net.mcreator.untitledfnafmod.entity.LogbookFoxyEntity;
import net.mcreator.untitledfnafmod.entity.LogbookFreddyEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.PanRackEntityEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.StuffedBonnieEntity;
import net.mcreator.untitledfnafmod.entity.StuffedChicaEntity;
import net.mcreator.untitledfnafmod.entity.StuffedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.StuffedFreddyEntity;
import net.mcreator.untitledfnafmod.entity.TripleTEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredSpringBonnieEntity;
import net.mcreator.untitledfnafmod.entity.YellowBearEntity;
import net.mcreator.untitledfnafmod.entity.ZombieBearEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the event bus by the annotation alone, with no Dist argument, so the handler is
 * not limited to the client; the class holds no state and the shown code never creates an instance
 * of it.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Pre fires before the entity's own tick logic, so a name copied into animationprocedure here
	 * is already in place when that entity's tick runs in the same game tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Either a missing event or a missing entity returns before any instanceof test, so no
		// entity is touched by that call.
		if (event == null || event.getEntity() == null)
			return;

		// Every block below repeats this one exactly and differs only in the class tested; the
		// pattern variable animatable is scoped to its own if, so reusing the name in each block
		// causes no clash.
		if (event.getEntity() instanceof FreddyFazbearEntity animatable) {
			// Read once into a local so that the comparison and the copy below both use the same
			// value.
			String animationName = animatable.getSyncedAnimation();
			// The string "undefined" is the sentinel for no pending request; equals is called on
			// the synced value, so the match is exact and case-sensitive.
			if (!animationName.equals("undefined")) {
				// Example: a synced value "walk" makes this call pass "undefined" and the next
				// line set animationprocedure to "walk"; a synced "undefined" skips both lines and
				// leaves animationprocedure as it was.
				animatable.setAnimation("undefined");
				// The local still holds the requested name after the reset above, so swapping
				// these two lines would not change what is copied.
				animatable.animationprocedure = animationName;
			}
			// Sits outside the inner if, so the controllers are refreshed on every tick for a
			// matching entity, whether or not a new name arrived.
			animatable.applySyncedControllerAnimations();
		}
		// These are separate ifs rather than else-if, so an entity that is an instance of more
		// than one listed class would run every matching block in the same tick, in source order.
		if (event.getEntity() instanceof FreddyFazbearDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// The base, Deactive and Night classes each need their own block because each is matched
		// only by its own instanceof test.
		if (event.getEntity() instanceof FreddyFazbearNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// Removing a block stops both the copy into animationprocedure and the per-tick
		// applySyncedControllerAnimations call for that class, since nothing else in this handler
		// reaches it.
		if (event.getEntity() instanceof BonnieRabbitEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BonnieRabbitDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BonnieRabbitNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// The Blue classes get their own three blocks; a Blue entity is picked up by the earlier
		// blocks only if it is also an instance of one of those classes.
		if (event.getEntity() instanceof BonnieRabbitBlueEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BonnieRabbitDeactiveBlueEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BonnieRabbitNightBlueEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// Each block touches only the matched entity, so block order has no effect on the result
		// for an entity that matches just one class.
		if (event.getEntity() instanceof ChicaChickenEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ChicaChickenDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ChicaChickenNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// Every listed class must declare getSyncedAnimation, setAnimation,
		// applySyncedControllerAnimations and a writable animationprocedure field; a class lacking
		// any of them cannot be added to this chain without a compile error.
		if (event.getEntity() instanceof FoxyPirateEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FoxyPirateDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FoxyPirateNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// The next four classes have no Deactive or Night counterpart here, yet go through exactly
		// the same steps as the grouped ones.
		if (event.getEntity() instanceof PanRackEntityEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof YellowBearEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FreddyHalloweenPropEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof CarouselEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// Adding another entity type takes one import and one more block like these; without it,
		// this handler never moves that entity's synced name into animationprocedure.
		if (event.getEntity() instanceof VampireFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof VampireFreddyDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof VampireFreddyNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// The handler runs for every ticking entity, so an entity of none of these classes still
		// goes through the full run of instanceof tests before the method ends with nothing
		// changed.
		if (event.getEntity() instanceof WitchChicaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof WitchChicaDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof WitchChicaNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof MummyBonnieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof MummyBonnieDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof MummyBonnieNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ReaperFoxyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ReaperFoxyDeactiveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ReaperFoxyNightEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// ZombieBearModel picks this entity's texture through getTexture, not through any value
		// set here; this block only affects its animation fields.
		if (event.getEntity() instanceof ZombieBearEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof WitheredSpringBonnieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// Endo01Entity and the four head classes that follow rely on the same sentinel check, so
		// "undefined" is never copied over an existing animationprocedure value.
		if (event.getEntity() instanceof Endo01Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FreddyHeadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BonnieHeadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ChicaHeadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FoxyHeadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof TripleTEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		// The Logbook and Stuffed classes close the list only by position; moving them would not
		// change the outcome for an entity that matches one class.
		if (event.getEntity() instanceof LogbookFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof LogbookBonnieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof LogbookChicaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof LogbookFoxyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof StuffedFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof StuffedBonnieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof StuffedChicaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			animatable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof StuffedFoxyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
			// Last call in the chain; the method returns nothing, and its only effects are the
			// changes made on the matched entity.
			animatable.applySyncedControllerAnimations();
		}
	}
}
