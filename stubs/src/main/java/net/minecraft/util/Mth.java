// Stand-in for Minecraft's math helpers (not the game's code).
package net.minecraft.util;

public class Mth {
	/** A random number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
