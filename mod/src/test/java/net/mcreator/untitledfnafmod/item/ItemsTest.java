/*
 * Reads the items tab, wear results and the item registry on a booted host to check each item's
 * stack size, armour slot or tool kind, and its registered id. The last test checks that unknown
 * item names come back as error text.
 */
package net.mcreator.untitledfnafmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Rarity;

class ItemsTest {
	private final Host host = Host.boot();

	ItemsTest() throws Exception {
	}

	@Test
	void theItemsTabListsEveryItemWithItsProperties() {
		String tab = host.run("tab fnaf_items");
		// The items tab shows the wrench as its icon and comes after the decor tab.
		assertTrue(tab.startsWith("tab item_group.untitled_fnaf_mod.fnaf_items, icon untitled_fnaf_mod:retro_faz_wrench, after [untitled_fnaf_mod:fnaf_decor], 80 entries"), tab);
		for (String line : new String[] {"hand_crank (stacks to 64)", "freddy_mask_helmet (stacks to 1, worn on head)", "fortnitemares_freddy_backbling_chestplate (stacks to 1, worn on chest)",
				"fortnitemares_freddy_slippers_boots (stacks to 1, worn on feet)", "fortnitemares_mic_stand_pickaxe (stacks to 1, pickaxe)", "fortnitemares_cupcake (stacks to 1, shovel)", "ligh_gray_ceramic (stacks to 64)"})
			assertTrue(tab.contains("\n  untitled_fnaf_mod:" + line), line);
		assertEquals(Rarity.COMMON, UntitledFnafModModItems.RED_CERAMIC.get().getRarity());
		// The mask is damageable, with 165 durability.
		assertEquals(165, UntitledFnafModModItems.FREDDY_MASK_HELMET.get().getMaxDamage());
	}

	@Test
	void aWearableGoesIntoItsSlot() {
		assertEquals("wearing untitled_fnaf_mod:party_hat_red_helmet in head", host.run("wear party_hat_red_helmet"));
		assertEquals("wearing untitled_fnaf_mod:fortnitemares_freddy_slippers_boots in feet", host.run("wear fortnitemares_freddy_slippers_boots"));
		// Wearing into a second slot leaves the first in place, so both slots are checked
		// afterwards.
		assertSame(UntitledFnafModModItems.FORTNITEMARES_FREDDY_SLIPPERS_BOOTS.get(), host.player.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertSame(UntitledFnafModModItems.PARTY_HAT_RED_HELMET.get(), host.player.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void theItemsTheProceduresTestForAreTheRegisteredOnes() {
		// These are the items the procedures compare held stacks against.
		for (String id : new String[] {"retro_faz_wrench", "hand_crank", "fazgun", "vampire_teeth", "toilet_paper_item", "witch_hat", "black_hood", "brain"})
			assertTrue(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", id)) != null, id);
		// The registry must hand back the same object as the mod's holder, or identity comparisons
		// in procedures would fail.
		assertSame(UntitledFnafModModItems.FAZGUN.get(), BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fazgun")));
	}

	@Test
	void anUnknownItemIsRefused() {
		// Both wear and useon reject an unknown id with the same message.
		assertEquals("error: unknown item 'nope'", host.run("wear nope"));
		assertEquals("error: unknown item 'nope'", host.run("useon 0 0 0 nope"));
	}
}
