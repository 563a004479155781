// Stand-in for Minecraft's level (not the game's code): the world's clock.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	protected long dayTime;

	/** The time of day, 0 to 23999; 18000 is midnight. */
	public long getDefaultClockTime() {
		return dayTime % 24000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
