// Stand-in for Minecraft (not the game's code): how a wall reaches towards one side.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
