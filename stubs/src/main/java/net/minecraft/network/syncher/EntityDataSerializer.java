// Stand-in for Minecraft (not the game's code): the type of a synced entity value.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
}
