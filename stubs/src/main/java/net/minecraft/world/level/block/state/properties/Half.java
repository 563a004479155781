// Stand-in for Minecraft (not the game's code): which half of the block a stairs fills.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
