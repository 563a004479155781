// Stand-in for Minecraft's vanilla animation states (not the game's code): when an animation started.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** Starts the animation when the condition holds and it has not started, stops it when not. */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}

	public int getStartTick() {
		return startTick;
	}
}
