// Stand-in for Minecraft's world access (not the game's code).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
