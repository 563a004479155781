// Stand-in for Minecraft (not the game's code): the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
