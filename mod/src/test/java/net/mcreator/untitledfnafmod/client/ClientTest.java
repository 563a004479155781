/*
 * Summons entities on the booted host and reads its render reports: the renderer, model, texture,
 * animations, bones and layers each entity gets on the client. It also checks load-time lines for
 * the jumpscare screen, the blood particle and the renderer counts, and that a missing entity is
 * refused.
 */
package net.mcreator.untitledfnafmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.geckolib.cache.GeckoLibResources;

import host.Host;
import net.minecraft.resources.Identifier;

class ClientTest {
	private final Host host = Host.boot();

	ClientTest() throws Exception {
	}

	/** Summons the entity at the origin and renders it. */
	private String render(String entity) {
		String summoned = host.run("summon " + entity + " 0 0 0");
		// The summon reply starts with "summoned #" and the id; the regex keeps those digits, and
		// the (?s:.*) group swallows any further lines. Example: "summoned #12 toy_freddy" plus
		// more lines becomes "12".
		return host.run("render " + summoned.replaceAll("summoned #(\\d+).*(?s:.*)", "$1"));
	}

	@Test
	void anAnimatronicIsDrawnWithItsModelTextureAndAnimations() {
		String frame = render("toy_freddy");
		// With no baked model the path without "entity/" is used and marked not baked; neither
		// helper bone is in it.
		assertTrue(frame.contains("\n  renderer ToyFreddyRenderer, shadow radius 0.5\n  model ToyFreddyModel: untitled_fnaf_mod:fnaf2freddy (not baked), texture untitled_fnaf_mod:textures/entities/fnaf2freddy.png\n  animations untitled_fnaf_mod:fnaf2freddy, fallbacks [untitled_fnaf_mod:fnaf2freddy]\n  controller procedureController: stopped\n  controller idleController: loop 0\n  bone hitbox: not in the model\n  bone tag_name: not in the model"), frame);
	}

	@Test
	void aBakedModelIsPreferredAndItsHelperBonesAreHidden() {
		// A baked entry under entity/fnaf2bb makes the renderer take that path, and its hitbox
		// bone is hidden; tag_name is still absent because the set lacks it.
		GeckoLibResources.getBakedModels().cache().put(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "entity/fnaf2bb"), Set.of("hitbox", "body"));
		String frame = render("balloon_boy");
		assertTrue(frame.contains("model BalloonBoyModel: untitled_fnaf_mod:entity/fnaf2bb, texture"), frame);
		assertTrue(frame.contains("bone hitbox: hidden with its children"), frame);
		assertTrue(frame.contains("bone tag_name: not in the model"), frame);
	}

	@Test
	void theModelTextureFollowsTheEntityTexture() {
		String summoned = host.run("summon pan_rack_entity 0 0 0");
		String number = summoned.replaceAll("summoned #(\\d+).*(?s:.*)", "$1");
		// One fazgun use moves the rack to its first alternate texture, and the render picks it
		// up.
		host.run("interact " + number + " fazgun");
		assertTrue(host.run("render " + number).contains("texture untitled_fnaf_mod:textures/entities/rollingrack1.png"));
	}

	@Test
	void aNightFormDrawsItsGlowingLayer() {
		// Each night form adds its own glowing layer with a separate glow texture.
		assertTrue(render("vampire_freddy_night").contains("\n  glowing layer VampireFreddyNightLayer, texture untitled_fnaf_mod:textures/entities/fnaf1vampirefreddynightglow.png"));
		assertTrue(render("freddy_fazbear_night").contains("\n  glowing layer FreddyFazbearNightLayer, texture untitled_fnaf_mod:textures/entities/fnaf1freddynightglow.png"));
	}

	@Test
	void plainModelsDrawTheBalloonStackAndTheStatue() {
		assertTrue(render("party_balloon_stack_1").contains("\n  model ModelPartyBalloonStack with 1 parts, texture untitled_fnaf_mod:textures/entities/partyballoonstack1.png"));
		String statue = render("freddy_statue");
		// The statue carries render data and draws with a model class nested in its renderer.
		assertTrue(statue.contains("\n  render data untitled_fnaf_mod:freddy_statue_entity\n  model FreddyStatueRenderer$AnimatedModel with 1 parts, texture untitled_fnaf_mod:textures/entities/freddy_statue.png"), statue);
	}

	@Test
	void aHeadItemsRendererFallsBackToTheEntityModel() {
		// Animation lookup falls back first to the path without "entity/", then to the path
		// itself.
		assertEquals("render untitled_fnaf_mod:foxy_head_item\n  renderer FoxyHeadItemItemRenderer\n  model FoxyHeadItemItemModel: untitled_fnaf_mod:entity/fnaf1foxyhead (not baked), texture untitled_fnaf_mod:textures/item/fnaf1foxy.png\n  animations untitled_fnaf_mod:entity/fnaf1foxyhead, fallbacks [untitled_fnaf_mod:fnaf1foxyhead, untitled_fnaf_mod:entity/fnaf1foxyhead]", host.run("render foxy_head_item"));
	}

	@Test
	void theJumpscareScreenOpensOnItsMenuAndBloodHasItsProvider() {
		assertTrue(Host.loadReport().contains("screen PhantomFreddyJumpscareImageScreen opens on menu untitled_fnaf_mod:phantom_freddy_jumpscare_image: [image untitled_fnaf_mod:textures/screens/phantom_freddy_jumpscare_image.png at 0 0 size 427x240]"));
		assertTrue(Host.loadReport().contains("particle untitled_fnaf_mod:blood: BloodParticle at 0.0 0.0 0.0"));
		// The empty list means every entity type has a renderer.
		assertTrue(Host.loadReport().contains("client: 14 model layers, 111 entity renderers, types without one: []"));
	}

	@Test
	void renderingAMissingEntityIsRefused() {
		// An unknown id returns an error string instead of throwing.
		assertEquals("error: no entity #424242", host.run("render 424242"));
	}
}
