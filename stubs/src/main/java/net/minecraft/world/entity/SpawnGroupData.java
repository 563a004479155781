// Stand-in for Minecraft (not the game's code): data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
