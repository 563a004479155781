// Stand-in for Minecraft (not the game's code): why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, SPAWN_ITEM_USE, COMMAND
}
