// Stand-in for NeoForge's loader (not its code): events of this type are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
