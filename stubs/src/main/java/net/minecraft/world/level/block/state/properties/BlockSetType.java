// Stand-in for Minecraft's block set types (not the game's code): whether a player's hand opens the set's doors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
