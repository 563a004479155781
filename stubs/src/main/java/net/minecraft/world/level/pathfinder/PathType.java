// Stand-in for Minecraft (not the game's code): how mobs plan paths through a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, BLOCKED, LAVA
}
