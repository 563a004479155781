/*
 * Boots the test host and checks two things about the mod class: that loading constructs it and
 * registers its sounds under the mod's namespace, and that work queued with queueServerWork runs
 * after its delay in ticks, including work queued from inside another task.
 */
package net.mcreator.untitledfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;

class UntitledFnafModModTest {
	@Test
	void loadingTheModRegistersItsSoundsInItsNamespace() throws Exception {
		Host.boot();
		assertTrue(Host.loadReport().contains("constructed net.mcreator.untitledfnafmod.UntitledFnafModMod"));
		assertTrue(Host.loadReport().contains("registry minecraft:sound_event: 9 ids"));
		// The registry key and the event's own location must agree on the namespaced id.
		assertEquals("untitled_fnaf_mod:honk", BuiltInRegistries.SOUND_EVENT.getKey(UntitledFnafModModSounds.HONK.get()).toString());
		assertEquals("untitled_fnaf_mod:honk", UntitledFnafModModSounds.HONK.get().location().toString());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() throws Exception {
		Host host = Host.boot();
		List<String> runs = new ArrayList<>();
		UntitledFnafModMod.queueServerWork(3, () -> {
			runs.add("first");
			UntitledFnafModMod.queueServerWork(1, () -> runs.add("queued by the first"));
		});
		// A delay of 3 is not yet up after two ticks.
		host.run("tick 2");
		assertEquals(List.of(), runs);
		host.run("tick");
		assertEquals(List.of("first"), runs);
		// The nested task, queued with delay 1 during the third tick, has run within the next five
		// ticks.
		host.run("tick 5");
		assertEquals(List.of("first", "queued by the first"), runs);
	}
}
