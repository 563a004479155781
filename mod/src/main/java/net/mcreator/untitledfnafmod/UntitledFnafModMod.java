package net.mcreator.untitledfnafmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModBlocks;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModMenus;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModParticleTypes;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModSounds;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("untitled_fnaf_mod")
public class UntitledFnafModMod {
	/**
	 * Attaches every registry of the mod to the mod event bus, and this instance to the game bus
	 * for the server tick that runs queued work.
	 */
	public UntitledFnafModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		UntitledFnafModModSounds.REGISTRY.register(modEventBus);
		UntitledFnafModModBlocks.REGISTRY.register(modEventBus);
		UntitledFnafModModEntities.REGISTRY.register(modEventBus);
		UntitledFnafModModItems.REGISTRY.register(modEventBus);
		UntitledFnafModModTabs.REGISTRY.register(modEventBus);
		UntitledFnafModModMenus.REGISTRY.register(modEventBus);
		UntitledFnafModModParticleTypes.REGISTRY.register(modEventBus);
	}

	private static final List<Work> workQueue = new ArrayList<>();

	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Runs the action at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Iterator<Work> works = workQueue.iterator(); works.hasNext();) {
			Work work = works.next();
			if (--work.ticks <= 0) {
				works.remove();
				due.add(work);
			}
		}
		// Run after the sweep, so an action may queue more work.
		due.forEach(work -> work.action.run());
	}
}
