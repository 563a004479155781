/*
 * Drives the mod's entities through host commands and checks which entity types stand in the level
 * afterwards, since the procedures swap an entity by spawning the new form and discarding the old
 * one, as FreddyFazbearNTDProcedure does. The helpers leave out the player; interact always aims
 * at the single remaining entity, so tests discard leftovers and tick before summoning the next
 * one.
 */
package net.mcreator.untitledfnafmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

class EntitiesTest {
	private final Host host = Host.boot();

	EntitiesTest() throws Exception {
	}

	/** The one entity that is not the player. */
	private Entity only() {
		List<Entity> entities = others();
		// Fails, listing the entities, when there are none or several, so interact never picks an
		// arbitrary target.
		assertEquals(1, entities.size(), entities::toString);
		return entities.get(0);
	}

	private List<Entity> others() {
		return host.level.getEntities().stream().filter(entity -> !(entity instanceof Player)).toList();
	}

	private String types() {
		// Strips the mod namespace and sorts, so the result does not depend on spawn order.
		return others().stream().map(entity -> entity.getType().toString().replace("untitled_fnaf_mod:", "")).sorted().collect(Collectors.joining(" "));
	}

	private String interact(String item) {
		return host.run("interact " + only().getId() + " " + item);
	}

	@Test
	void animatronicsTurnIntoTheirNightFormsAtNightAndBackByDay() {
		host.run("summon freddy_fazbear 0 0 0");
		host.run("summon bonnie_rabbit 4 0 0");
		host.run("summon toy_bonnie 8 0 0");
		host.run("summon bonnie_rabbit_blue 12 0 0");
		// The tick moves the clock to 18000, outside the day window, so each animatronic becomes
		// its night form.
		host.run("time set 17999");
		host.run("tick");
		assertEquals("bonnie_rabbit_night bonnie_rabbit_night_blue freddy_fazbear_night toy_bonnie_night", types());
		// The clock ticks to 2, the first day tick; each night form stands on its stored home, so
		// it swaps back at once.
		host.run("time set 1");
		host.run("tick");
		assertEquals("bonnie_rabbit bonnie_rabbit_blue freddy_fazbear toy_bonnie", types());
		// Only the clock modulo 24000 counts: 41999 ticks to 42000, which is 18000, and 48001
		// ticks to 48002, which is 2.
		host.run("time set 41999");
		host.run("tick");
		assertEquals("bonnie_rabbit_night bonnie_rabbit_night_blue freddy_fazbear_night toy_bonnie_night", types(), "the second night");
		host.run("time set 48001");
		host.run("tick");
		assertEquals("bonnie_rabbit bonnie_rabbit_blue freddy_fazbear toy_bonnie", types(), "the third day");
	}

	@Test
	void nightLastsFromClock18000To23998() {
		host.run("summon freddy_fazbear 0 0 0");
		// A form is recorded only after a tick. Trace: 17998 ticks to 17999, still day; 18000
		// swaps to night; 0 ticks to 1, still night since the day window starts above 1; 2 swaps
		// back; 23998 ticks to 23999 and the day form stays; 23997 ticks to 23998 and the night
		// form returns. Clocks 23999, 0 and 1 belong to neither window, so whatever form stands
		// there is kept.
		String[] steps = {"time set 17998", "tick", "tick", "time set 0", "tick", "tick", "time set 23998", "tick", "time set 23997", "tick"};
		StringBuilder forms = new StringBuilder();
		for (String step : steps)
			if (host.run(step).startsWith("ticked"))
				forms.append(host.level.getDefaultClockTime()).append(' ').append(types()).append(", ");
		assertEquals("17999 freddy_fazbear, 18000 freddy_fazbear_night, 1 freddy_fazbear_night, 2 freddy_fazbear, 23999 freddy_fazbear, 23998 freddy_fazbear_night, ", forms.toString());
	}

	@Test
	void aSwapPutsTheNewFormAtTheStoredHomeWithTheStoredYaw() {
		// The trailing 90 is the summon yaw. The first tick stores home and yaw before the move;
		// the night form appears centred on the home block with yaw 90, not at 10 0 10 facing 0.
		host.run("summon freddy_fazbear 2 0 3 90");
		host.run("tick");
		only().teleportTo(10, 0, 10);
		only().setYRot(0);
		host.run("time set 17999");
		host.run("tick");
		Entity night = only();
		assertInstanceOf(FreddyFazbearNightEntity.class, night);
		assertEquals("2.5 0.0 3.5 90.0", night.getX() + " " + night.getY() + " " + night.getZ() + " " + night.getYRot());
	}

	@Test
	void theWrenchTurnsADeactiveBonnieTheCrankActivatesItAndTheFazGunRecoloursIt() {
		// The wrench turns the deactive form by 45, the crank activates it keeping that yaw, the
		// fazgun gives the blue form, and the crank deactivates the blue one.
		host.run("summon bonnie_rabbit_deactive 0 0 0");
		interact("retro_faz_wrench");
		assertEquals(45f, only().getYRot());
		interact("hand_crank");
		assertInstanceOf(BonnieRabbitEntity.class, only());
		assertEquals(45f, only().getYRot());
		interact("fazgun");
		assertInstanceOf(BonnieRabbitBlueEntity.class, only());
		interact("hand_crank");
		assertInstanceOf(BonnieRabbitDeactiveBlueEntity.class, only());
	}

	@Test
	void theWrenchStepsBy45AndWrapsAt360() {
		host.run("summon freddy_fazbear_deactive 0 0 0 30");
		StringBuilder yaws = new StringBuilder();
		for (int i = 0; i < 12; i++) {
			interact("retro_faz_wrench");
			// The stored spawnYaw is read after each use: twelve steps of 45 climb to 315, wrap to
			// 0 at 360 and continue to 180.
			yaws.append(only().getPersistentData().getDoubleOr("spawnYaw", -1)).append(' ');
		}
		assertEquals("45.0 90.0 135.0 180.0 225.0 270.0 315.0 0.0 45.0 90.0 135.0 180.0 ", yaws.toString());
	}

	@Test
	void aCostumeItemPutsABaseAnimatronicIntoItsCostume() {
		host.run("summon bonnie_rabbit 0 0 0");
		// Teeth on Bonnie change nothing and stay in hand; on Freddy they give the vampire form
		// and are used up.
		interact("vampire_teeth");
		assertEquals("bonnie_rabbit", types());
		assertFalse(host.player.getMainHandItem().isEmpty(), "teeth that change nothing are kept");
		others().forEach(Entity::discard);
		host.run("tick");
		host.run("summon freddy_fazbear 0 0 0");
		interact("vampire_teeth");
		assertEquals("vampire_freddy", types());
		assertTrue(host.player.getMainHandItem().isEmpty());
		others().forEach(Entity::discard);
		host.run("tick");
		host.run("summon chica_chicken_deactive 0 0 0");
		// Costumes apply to a deactive form too, giving its deactive costume form.
		interact("witch_hat");
		assertEquals("witch_chica_deactive", types());
	}

	@Test
	void aSyncedAnimationRequestIsPlayedOnce() {
		host.run("summon toy_freddy 0 0 0");
		ToyFreddyEntity freddy = (ToyFreddyEntity) only();
		// The request goes through synced data: one tick copies it into animationprocedure and
		// resets the synced value to undefined.
		freddy.setAnimation("jumpscare");
		host.run("tick");
		assertEquals("jumpscare", freddy.animationprocedure);
		assertEquals("undefined", freddy.getSyncedAnimation());
		var manager = freddy.getAnimatableInstanceCache().getManagerForId(freddy.getId());
		// The first frame starts the one-shot on the procedure controller; two frames later
		// animationprocedure is empty and the idle loop runs.
		manager.processFrame();
		assertEquals("play jumpscare", manager.getAnimationControllers().get("procedureController").getCurrentRawAnimation().toString());
		manager.processFrame();
		manager.processFrame();
		assertEquals("empty", freddy.animationprocedure);
		assertEquals("loop 0", manager.getAnimationControllers().get("idleController").getCurrentRawAnimation().toString());
	}

	@Test
	void propsAnswerTheirItems() {
		host.run("summon carousel 0 0 0");
		interact("black_ceramic");
		host.run("tick");
		assertTrue(host.run("entities").contains("[Carousel: loop Spinning]"));
		only().discard();
		host.run("summon endo_01 0 0 0");
		interact("hand_crank");
		host.run("tick");
		assertEquals("OnGround", ((Endo01Entity) only()).getControllerAnimation("Endo 0 1"));
		only().discard();
		host.run("summon freddy_halloween_prop 0 0 0");
		interact("brain");
		assertEquals("Dance", ((FreddyHalloweenPropEntity) only()).getControllerAnimation("Freddy Halloween Prop"));
		only().discard();
		host.run("summon pan_rack_entity 0 0 0");
		StringBuilder textures = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			interact("fazgun");
			textures.append(((PanRackEntityEntity) only()).getTexture()).append(' ');
		}
		// Three fazgun uses cycle the rack through its textures and wrap back to the plain one.
		assertEquals("rollingrack1 rollingrack2 rollingrack ", textures.toString());
	}

	@Test
	void aSpawnEggSpawnsItsEntityAndAHeadItemPlacesItsHead() {
		host.run("useon 0 0 0 marionette_spawn_egg");
		assertEquals("music_box", types());
		// Used on block 0 0 0, the egg spawns on top of it at y 1.
		assertEquals(1.0, only().getY());
		only().discard();
		host.run("tick");
		host.player.setYRot(90);
		String out = host.run("useon 5 0 5 foxy_head_item");
		assertEquals("foxy_head", types());
		// The head faces the player: yaw 90 plus 180 gives 270, as HeadSpawnProcedure computes,
		// and the empty hand shows the host player is in survival.
		assertEquals(270f, only().getYRot());
		assertTrue(out.contains("left in hand empty"), out);
	}

	@Test
	void wearingTheFreddyMaskBlindsAndSendsNightAnimatronicsHome() {
		host.run("summon toy_freddy_night 1 0 1");
		host.run("summon withered_foxy_night 2 0 1");
		// Moving Toy Freddy's home to x 20 makes its trip home visible; Withered Foxy keeps its
		// home and ends at 2.5, where it was summoned.
		only(ToyFreddyNightEntity.class).getPersistentData().putDouble("spawnX", 20);
		host.run("wear freddy_mask_helmet");
		host.run("tick");
		assertTrue(host.player.hasEffect(MobEffects.BLINDNESS));
		// Swapping the mask for a party hat before the ticks shows the animatronics keep going
		// home.
		host.run("wear party_hat_red_helmet");
		host.run("tick 30");
		assertEquals(20, only(ToyFreddyNightEntity.class).getX());
		assertEquals(2.5, only(WitheredFoxyNightEntity.class).getX());
	}

	private Entity only(Class<? extends Entity> type) {
		// Unlike only(), returns the first entity of that class and allows others to be present.
		return others().stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		// Each entry pairs a tab id with the entry count its report must show.
		String[] tabs = {"fnaf_blocks 146", "fnaf_decor 211", "fnaf_items 80", "fnaf_plushes 23", "fnaf_animatronics 39", "fnaf_humans 1"};
		for (String tab : tabs) {
			String out = host.run("tab " + tab.split(" ")[0]);
			assertTrue(out.contains(", " + tab.split(" ")[1] + " entries"), out.lines().findFirst().orElse(""));
		}
		String animatronics = host.run("tab fnaf_animatronics");
		// Freddy's spawn egg must be listed before Bonnie's.
		assertTrue(animatronics.indexOf("freddy_fazbear_spawn_egg") < animatronics.indexOf("bonnie_rabbit_spawn_egg"));
	}

	@Test
	void aWrongEntityOrTabIsRefused() {
		assertEquals("error: unknown entity 'nope'", host.run("summon nope 0 0 0"));
		assertEquals("error: unknown tab 'nope'", host.run("tab nope"));
		assertEquals("error: no entity #999999", host.run("interact 999999"));
		// A failed summon leaves nothing behind in the entity list.
		assertFalse(host.run("entities").contains("nope"));
	}
}
