/*
 * Copies a pending animation name from each listed mod entity into its animationprocedure field
 * once per entity tick, then lets the entity apply its controller animations. The single static
 * handler is registered through the event-bus annotations and receives EntityTickEvent.Pre, which
 * fires before an entity's own tick logic. For each listed entity class it reads
 * getSyncedAnimation and treats the string "undefined" as "nothing pending". Otherwise it writes
 * "undefined" back with setAnimation before storing the name. The checks are independent if
 * statements, so the whole chain is tested for each ticking entity, and an entity matching no
 * listed type is left untouched.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.entity.BalloonBoyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BalloonBoyEntity;
import net.mcreator.untitledfnafmod.entity.BalloonBoyNightEntity;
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
import net.mcreator.untitledfnafmod.entity.Endo02Entity;
import net.mcreator.untitledfnafmod.entity.Endo03Entity;
import net.mcreator.untitledfnafmod.entity.FoxyHeadEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyHalloweenPropEntity;
import net.mcreator.untitledfnafmod.entity.FreddyHeadEntity;
import net.mcreator.untitledfnafmod.entity.JJDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.JJEntity;
import net.mcreator.untitledfnafmod.entity.JJNightEntity;
import net.mcreator.untitledfnafmod.entity.LogbookBonnieEntity;
import net.mcreator.untitledfnafmod.entity.LogbookChicaEntity;
import net.mcreator.untitledfnafmod.entity.LogbookFoxyEntity;
import net.mcreator.untitledfnafmod.entity.LogbookFreddyEntity;
import net.mcreator.untitledfnafmod.entity.MangleDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MangleEntity;
import net.mcreator.untitledfnafmod.entity.MangleNightEntity;
import net.mcreator.untitledfnafmod.entity.MarionetteNightEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxNightEntity;
import net.mcreator.untitledfnafmod.entity.PanRackEntityEntity;
import net.mcreator.untitledfnafmod.entity.PhantomFreddyEntity;
import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightStartEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.ShadowBonnieEntity;
import net.mcreator.untitledfnafmod.entity.ShadowFreddyEntity;
import net.mcreator.untitledfnafmod.entity.StuffedBonnieEntity;
import net.mcreator.untitledfnafmod.entity.StuffedChicaEntity;
import net.mcreator.untitledfnafmod.entity.StuffedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.StuffedFreddyEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.TripleTEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyEntity;
import net.mcreator.untitledfnafmod.entity.VintageBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageBonnieEntity;
import net.mcreator.untitledfnafmod.entity.VintageChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageChicaEntity;
import net.mcreator.untitledfnafmod.entity.VintageFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageFoxyEntity;
import net.mcreator.untitledfnafmod.entity.VintageFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageFreddyEntity;
import net.mcreator.untitledfnafmod.entity.VintageMarionetteDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageMarionetteEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFoxyEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredGoldenFreddyEntity;
import net.mcreator.untitledfnafmod.entity.WitheredSpringBonnieEntity;
import net.mcreator.untitledfnafmod.entity.YellowBearEntity;
import net.mcreator.untitledfnafmod.entity.ZombieBearEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type selects EntityTickEvent.Pre, so this handler runs before the entity's
	 * tick rather than after it. Switching to the Post variant would move the copy after the
	 * entity's own update for that tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a null event or a null entity. An instanceof test on a null entity would
		// simply be false, so the entity check mainly skips the whole chain of tests at once.
		if (event != null && event.getEntity() != null) {
			// Pattern matching both tests the runtime class and binds clientSyncable, so the calls
			// below reach FreddyFazbearEntity's own members without a cast. No else links the
			// blocks, so the tests below still run after this one matches.
			if (event.getEntity()instanceof FreddyFazbearEntity clientSyncable) {
				// The value is captured in a local before setAnimation is called, so the name
				// survives the reset. getSyncedAnimation must return non-null, because equals is
				// invoked on its result.
				String animation = clientSyncable.getSyncedAnimation();
				// "undefined" marks that no animation is pending. The comparison is exact and
				// case-sensitive, so for example "Undefined" would be copied as if it were a real
				// name.
				if (!animation.equals("undefined")) {
					// Resets the entity's animation to the marker before the stored copy is made;
					// from here on the local variable, not the entity, holds the pending name.
					clientSyncable.setAnimation("undefined");
					// Worked example: a synced value "walk" gives animation = "walk", the entity
					// is reset to "undefined" and animationprocedure becomes "walk". A later tick
					// that reads "undefined" skips this branch and leaves "walk" in place.
					clientSyncable.animationprocedure = animation;
				}
				// Called on each tick the type matches, whether or not a new name arrived. It
				// comes after the assignment, so anything it reads from animationprocedure already
				// sees this tick's name.
				clientSyncable.applySyncedControllerAnimations();
			}
			// FreddyFazbearDeactiveEntity follows the same read, reset, store, apply sequence. The
			// pattern variable name can be reused because each binding is scoped to its own if.
			if (event.getEntity()instanceof FreddyFazbearDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For FreddyFazbearNightEntity, a pending value of "undefined" skips only the copy,
			// not the controller call that follows.
			if (event.getEntity()instanceof FreddyFazbearNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BonnieRabbitEntity: if this class extended another listed class, both blocks
			// would match the same entity and run the sequence twice in one tick.
			if (event.getEntity()instanceof BonnieRabbitEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BonnieRabbitDeactiveEntity, animationprocedure is replaced only when a
			// non-marker value arrives, so an earlier name persists between arrivals.
			if (event.getEntity()instanceof BonnieRabbitDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BonnieRabbitNightEntity, a name that arrives on two ticks in a row is copied
			// twice; the second copy writes the same value over itself.
			if (event.getEntity()instanceof BonnieRabbitNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// BonnieRabbitBlueEntity needs the same four members as the other blocks:
			// getSyncedAnimation, setAnimation, a writable animationprocedure field and
			// applySyncedControllerAnimations.
			if (event.getEntity()instanceof BonnieRabbitBlueEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BonnieRabbitDeactiveBlueEntity, the order of these blocks has no effect on
			// unrelated classes, since only one of them can match a given object unless the types
			// are related.
			if (event.getEntity()instanceof BonnieRabbitDeactiveBlueEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BonnieRabbitNightBlueEntity, a new name overwrites animationprocedure outright;
			// whatever it held before is discarded, not queued.
			if (event.getEntity()instanceof BonnieRabbitNightBlueEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ChicaChickenEntity: a synced "idle" on one tick followed by "undefined" on the
			// next leaves animationprocedure at "idle" through both
			// applySyncedControllerAnimations calls.
			if (event.getEntity()instanceof ChicaChickenEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ChicaChickenDeactiveEntity, the handler never reads animationprocedure itself.
			// It only writes the field, and leaves its interpretation to the entity.
			if (event.getEntity()instanceof ChicaChickenDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ChicaChickenNightEntity: nothing here catches exceptions, so a throwing getter
			// or apply call stops the remaining blocks for this entity on this tick.
			if (event.getEntity()instanceof ChicaChickenNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For FoxyPirateEntity, the copy happens before the entity's tick because of the Pre
			// event, so the entity's own logic on that tick can see the new animationprocedure.
			if (event.getEntity()instanceof FoxyPirateEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// FoxyPirateDeactiveEntity has its own block because there is no shared supertype test
			// here. Any newly added entity type gets no animation transfer until a block like this
			// is added for it.
			if (event.getEntity()instanceof FoxyPirateDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For FoxyPirateNightEntity, the local animation string is discarded at the end of the
			// block; afterwards only animationprocedure keeps the name.
			if (event.getEntity()instanceof FoxyPirateNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// PanRackEntityEntity is handled exactly like the other listed classes. The handler
			// makes no distinction between entities beyond their class.
			if (event.getEntity()instanceof PanRackEntityEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For YellowBearEntity, when the synced value is the marker, setAnimation is not
			// called, so the entity's animation stays untouched on that tick.
			if (event.getEntity()instanceof YellowBearEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For FreddyHalloweenPropEntity, the comparison uses equals rather than ==, so a
			// marker string built at run time still counts as "undefined".
			if (event.getEntity()instanceof FreddyHalloweenPropEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For CarouselEntity: a pending name "x" moves into animationprocedure, and the
			// entity's animation is set to "undefined".
			if (event.getEntity()instanceof CarouselEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VampireFreddyEntity, applySyncedControllerAnimations is reached on both branches
			// of the check, so its cost is paid on each matched tick.
			if (event.getEntity()instanceof VampireFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VampireFreddyDeactiveEntity, animationprocedure is assigned directly as a field,
			// with no method call in between.
			if (event.getEntity()instanceof VampireFreddyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VampireFreddyNightEntity, the literal "undefined" appears in both the test and
			// the reset. Changing it in one place but not the other would break the pairing
			// between what is written back and what is skipped.
			if (event.getEntity()instanceof VampireFreddyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitchChicaEntity, the pattern binding is in scope only inside the block, so the
			// next test re-reads event.getEntity() instead of reusing it.
			if (event.getEntity()instanceof WitchChicaEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitchChicaDeactiveEntity, the repeated getEntity calls in the tests are all
			// covered by the single null check at the top of the method.
			if (event.getEntity()instanceof WitchChicaDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitchChicaNightEntity, a pending name is handed to animationprocedure within the
			// same tick it is read, with no delay or buffering.
			if (event.getEntity()instanceof WitchChicaNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MummyBonnieEntity: removing the if would copy "undefined" itself into
			// animationprocedure on idle ticks, wiping the last real name.
			if (event.getEntity()instanceof MummyBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MummyBonnieDeactiveEntity, the handler does not check which logical side the
			// entity is on, so it acts wherever the tick event is posted for this class.
			if (event.getEntity()instanceof MummyBonnieDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MummyBonnieNightEntity, no return follows a match, so the remaining instanceof
			// tests are still evaluated for the same entity.
			if (event.getEntity()instanceof MummyBonnieNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ReaperFoxyEntity, a value of "undefined" read here leaves both the entity's
			// animation and animationprocedure unchanged and only runs the controller call.
			if (event.getEntity()instanceof ReaperFoxyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// ReaperFoxyDeactiveEntity's block declares its own animation local. This is legal
			// because the previous block's local went out of scope at its closing brace.
			if (event.getEntity()instanceof ReaperFoxyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ReaperFoxyNightEntity, the assignment stores the same String object that was
			// read; since Strings are immutable, no copy is needed.
			if (event.getEntity()instanceof ReaperFoxyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ZombieBearEntity, the handler keeps no per-entity memory; whether a name is
			// pending is decided entirely by what the entity reports each tick.
			if (event.getEntity()instanceof ZombieBearEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredSpringBonnieEntity: because these are plain instanceof tests, subclasses
			// of this class that are not listed are also caught by this block.
			if (event.getEntity()instanceof WitheredSpringBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For Endo01Entity, any value other than the marker is stored as-is, with no check
			// against a set of known animations.
			if (event.getEntity()instanceof Endo01Entity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For FreddyHeadEntity, the controller call comes last, after any new name is in
			// place. Placed before the copy, it would see animationprocedure as it was before this
			// tick's update.
			if (event.getEntity()instanceof FreddyHeadEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BonnieHeadEntity, the block completes all its steps in one pass; there is no
			// waiting between reading the name and applying controllers.
			if (event.getEntity()instanceof BonnieHeadEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ChicaHeadEntity, holding the name in the local means getSyncedAnimation is read
			// only once, so the test and the assignment agree on the same value.
			if (event.getEntity()instanceof ChicaHeadEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For FoxyHeadEntity, the field write is unconditional within the if, even when
			// animationprocedure already holds the same name.
			if (event.getEntity()instanceof FoxyHeadEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// TripleTEntity is handled with the same sequence; no per-class argument or setting
			// differs between blocks.
			if (event.getEntity()instanceof TripleTEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For LogbookFreddyEntity: two names arriving on consecutive ticks, "a" then "b",
			// leave animationprocedure at "b"; "a" is not kept.
			if (event.getEntity()instanceof LogbookFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For LogbookBonnieEntity, the event object is neither modified nor cancelled, so the
			// entity's normal tick still follows.
			if (event.getEntity()instanceof LogbookBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For LogbookChicaEntity, the controller call sits outside the if, so it still runs on
			// ticks where the marker test fails.
			if (event.getEntity()instanceof LogbookChicaEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For LogbookFoxyEntity, the null guard at the top means this test never sees a null
			// entity, though instanceof would simply be false for one.
			if (event.getEntity()instanceof LogbookFoxyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// The StuffedFreddyEntity test runs for each ticking entity, so every instanceof in
			// this chain is evaluated even for entities of unrelated types.
			if (event.getEntity()instanceof StuffedFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For StuffedBonnieEntity, setAnimation is called only on ticks where a real name
			// arrives.
			if (event.getEntity()instanceof StuffedBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For StuffedChicaEntity, a fresh arrival "n" traces as follows: equals is false, so
			// the negated test is true, the reset is called, the field is set to "n", then the
			// controllers are applied.
			if (event.getEntity()instanceof StuffedChicaEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For StuffedFoxyEntity, reordering these blocks is harmless only while no listed
			// class extends another. With inheritance, the order would decide which block's writes
			// the later block sees.
			if (event.getEntity()instanceof StuffedFoxyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyFreddyEntity, the name moves from what getSyncedAnimation returns into the
			// plain field animationprocedure.
			if (event.getEntity()instanceof ToyFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// ToyFreddyDeactiveEntity is imported explicitly, like every class tested here.
			// Removing one of these entity classes means deleting its import and its block
			// together.
			if (event.getEntity()instanceof ToyFreddyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyFreddyNightEntity, a marker arriving after a real name does not clear
			// animationprocedure; only a new non-marker name replaces it.
			if (event.getEntity()instanceof ToyFreddyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyBonnieEntity, the handler returns nothing and keeps no counters; its only
			// effects are the entity calls in these blocks.
			if (event.getEntity()instanceof ToyBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyBonnieDeactiveEntity, applySyncedControllerAnimations takes no arguments, so
			// whatever it needs comes from the entity's own state, including the field just
			// written.
			if (event.getEntity()instanceof ToyBonnieDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyBonnieNightEntity, a tick with the value "undefined" makes the negated test
			// false and jumps straight to the controller call.
			if (event.getEntity()instanceof ToyBonnieNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyChicaEntity, a pending name with extra spaces, such as " undefined", differs
			// from the marker and would be stored.
			if (event.getEntity()instanceof ToyChicaEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyChicaDeactiveEntity, the instanceof test fails for sibling types, so this
			// block never touches ToyChicaEntity objects unless one class extends the other.
			if (event.getEntity()instanceof ToyChicaDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyChicaNightEntity, the copy runs once per tick event per entity; each time the
			// event is posted for the entity, the steps repeat.
			if (event.getEntity()instanceof ToyChicaNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyFoxyEntity, the reset comes before the assignment, so an exception thrown by
			// setAnimation leaves animationprocedure holding its old name.
			if (event.getEntity()instanceof ToyFoxyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyFoxyDeactiveEntity, once setAnimation returns, the plain field assignment
			// that follows is certain to store the name.
			if (event.getEntity()instanceof ToyFoxyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ToyFoxyNightEntity, nothing in the block depends on the world or the entity's
			// position; only the entity's own animation members are used.
			if (event.getEntity()instanceof ToyFoxyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BalloonBoyEntity, a name "p" arriving while animationprocedure already holds "p"
			// is still rewritten, and the entity is still reset to the marker.
			if (event.getEntity()instanceof BalloonBoyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// BalloonBoyDeactiveEntity must declare all four members used here, or this block
			// fails to compile. The block therefore ties the handler to those member signatures.
			if (event.getEntity()instanceof BalloonBoyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For BalloonBoyNightEntity, the local is typed String, so getSyncedAnimation must be
			// declared to return String.
			if (event.getEntity()instanceof BalloonBoyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// JJEntity uses the same three-step handshake: read the pending name, put the marker
			// back, store the name.
			if (event.getEntity()instanceof JJEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For JJDeactiveEntity, animationprocedure is left alone between arrivals; the handler
			// never resets it to any default.
			if (event.getEntity()instanceof JJDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For JJNightEntity, at most one pending name is taken per tick per entity, namely
			// whatever getSyncedAnimation reports at that moment.
			if (event.getEntity()instanceof JJNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// Endo03Entity is tested ahead of Endo02Entity. Since neither block returns, the order
			// of the two has no effect on either result unless one extends the other.
			if (event.getEntity()instanceof Endo03Entity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For Endo02Entity, animationprocedure is written in place on the entity object;
			// nothing is passed back through the event.
			if (event.getEntity()instanceof Endo02Entity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredBonnieEntity, when the negated equals is true, exactly three actions
			// happen in order: setAnimation, the field write and the controller apply.
			if (event.getEntity()instanceof WitheredBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredBonnieDeactiveEntity, the braces matter: the if covers both the reset
			// and the store, while the controller call sits outside it.
			if (event.getEntity()instanceof WitheredBonnieDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredBonnieNightEntity, the name is stored unchanged; no trimming, case
			// change or prefix is applied.
			if (event.getEntity()instanceof WitheredBonnieNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageBonnieEntity, there is no extra condition such as health or alive status;
			// a matched entity is processed on each Pre tick event.
			if (event.getEntity()instanceof VintageBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageBonnieDeactiveEntity, the same literal serves as both the test value and
			// the reset value, so the handler writes back exactly what it treats as nothing
			// pending.
			if (event.getEntity()instanceof VintageBonnieDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageFreddyEntity, after an arrival "m" both the local animation and
			// animationprocedure equal "m", and the entity has been handed "undefined".
			if (event.getEntity()instanceof VintageFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageFreddyDeactiveEntity, handling is per instance; two entities of this
			// class tick separately, and each copies only its own pending name.
			if (event.getEntity()instanceof VintageFreddyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageChicaEntity, the static handler shares no fields across entities, so
			// entities of this class cannot affect one another through it.
			if (event.getEntity()instanceof VintageChicaEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageChicaEntity's deactive variant, the controller call also runs on the
			// first tick an entity exists, as long as it matches this type.
			if (event.getEntity()instanceof VintageChicaDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageFoxyEntity, the name read here is stored by reference. Because Strings
			// are immutable, later values from getSyncedAnimation do not alter what
			// animationprocedure holds.
			if (event.getEntity()instanceof VintageFoxyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageFoxyDeactiveEntity, both calls and the field write target the same bound
			// object, so the reset and the store cannot land on different entities.
			if (event.getEntity()instanceof VintageFoxyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MusicBoxEntity, the marker "undefined" makes the negated test false, which skips
			// setAnimation and the field write. applySyncedControllerAnimations then runs with the
			// old animationprocedure.
			if (event.getEntity()instanceof MusicBoxEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// MusicBoxNightEntity is handled exactly like MusicBoxEntity above. The two are tested
			// separately because neither test covers the other unless one extends the other.
			if (event.getEntity()instanceof MusicBoxNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MarionetteNightEntity, the chain is linear, so each added block adds one more
			// test to each entity tick this method handles.
			if (event.getEntity()instanceof MarionetteNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredFreddyEntity, only the negated equals gates the copy; no length or blank
			// check is made on the name first.
			if (event.getEntity()instanceof WitheredFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredFreddyDeactiveEntity, the handler is static and stateless, so entities
			// are processed in whatever order their tick events arrive without affecting each
			// other.
			if (event.getEntity()instanceof WitheredFreddyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// WitheredFreddyNightEntity is processed like WitheredFreddyEntity, but each of the
			// Withered Freddy classes needs its own block.
			if (event.getEntity()instanceof WitheredFreddyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredChicaEntity, after a name "c" is taken, a following tick with the marker
			// leaves "c" in animationprocedure while the controllers are applied again.
			if (event.getEntity()instanceof WitheredChicaEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredChicaDeactiveEntity, the variables inside the block are local, so
			// renaming animation here does not affect any other block.
			if (event.getEntity()instanceof WitheredChicaDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredChicaNightEntity, animationprocedure must be visible from this package,
			// since the handler writes the field directly.
			if (event.getEntity()instanceof WitheredChicaNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredFoxyEntity, as in the other blocks, a match does not stop the method; it
			// goes on to test the remaining classes.
			if (event.getEntity()instanceof WitheredFoxyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredFoxyDeactiveEntity, at most one non-marker name is moved per tick for
			// this entity; two names cannot both be stored in one tick.
			if (event.getEntity()instanceof WitheredFoxyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredFoxyNightEntity, the reset precedes the store, so whatever setAnimation
			// does with "undefined" happens before animationprocedure changes.
			if (event.getEntity()instanceof WitheredFoxyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// MangleEntity's sequence is identical to the first block, so the "walk" trace given
			// there holds for this class too.
			if (event.getEntity()instanceof MangleEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MangleDeactiveEntity, no timer or tick count gates the transfer; it is driven
			// entirely by the reported name.
			if (event.getEntity()instanceof MangleDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For MangleNightEntity, the handler does not check whether the entity is alive or
			// removed; any Pre tick event for this class triggers the steps.
			if (event.getEntity()instanceof MangleNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For WitheredGoldenFreddyEntity: with "g" arriving on tick 1, the marker on tick 2
			// and "h" on tick 3, animationprocedure reads "g", "g", "h" across the three ticks.
			if (event.getEntity()instanceof WitheredGoldenFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ShadowFreddyEntity, the controller call does not depend on animationprocedure
			// having been set; it runs even if the field still holds its initial value.
			if (event.getEntity()instanceof ShadowFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For ShadowBonnieEntity, the earlier tests in the chain do not change the outcome
			// here for an object of an unrelated class.
			if (event.getEntity()instanceof ShadowBonnieEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageMarionetteEntity, setAnimation is only ever given the marker literal; the
			// handler never passes a real name to it.
			if (event.getEntity()instanceof VintageMarionetteEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageMarionetteDeactiveEntity, a name copied here stays in animationprocedure
			// even if the entity reports the marker for many ticks afterwards.
			if (event.getEntity()instanceof VintageMarionetteDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageBalloonBoyEntity, the handler uses only getEntity from the event and
			// ignores its other data.
			if (event.getEntity()instanceof VintageBalloonBoyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For VintageBalloonBoyDeactiveEntity, getSyncedAnimation is called exactly once per
			// tick for a matched entity, whatever it returns.
			if (event.getEntity()instanceof VintageBalloonBoyDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// MusicBoxDeactiveEntity sits here rather than next to the other music box classes.
			// Since no block exits early, its position does not change the result.
			if (event.getEntity()instanceof MusicBoxDeactiveEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// For PhantomFreddyEntity, the same handshake turns a pending name into
			// animationprocedure before the controllers are applied on this tick.
			if (event.getEntity()instanceof PhantomFreddyEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// PhantomFreddyNightEntity is matched only by its own type or its subtypes; nothing in
			// the chain treats Night classes differently from their base classes.
			if (event.getEntity()instanceof PhantomFreddyNightEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
			// PhantomFreddyNightStartEntity is the last test in the chain. After it the method
			// returns with no further work, whether or not any block matched.
			if (event.getEntity()instanceof PhantomFreddyNightStartEntity clientSyncable) {
				String animation = clientSyncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clientSyncable.setAnimation("undefined");
					clientSyncable.animationprocedure = animation;
				}
				clientSyncable.applySyncedControllerAnimations();
			}
		}
	}
}
