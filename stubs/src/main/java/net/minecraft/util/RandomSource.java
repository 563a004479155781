// Stand-in for Minecraft's random sources (not the game's code).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A number from 0 up to, not including, the bound. */
	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
