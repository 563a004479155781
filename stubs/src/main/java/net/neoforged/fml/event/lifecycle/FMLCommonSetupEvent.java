// Stand-in for NeoForge's loader (not its code): posted on the mod bus after registration.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/** The host loads one mod on one thread, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
