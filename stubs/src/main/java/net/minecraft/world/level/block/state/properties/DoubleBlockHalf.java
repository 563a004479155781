// Stand-in for Minecraft (not the game's code): the upper or lower block of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
