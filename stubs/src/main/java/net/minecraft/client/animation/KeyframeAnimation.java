// Stand-in for Minecraft (not the game's code): a baked animation, posed at the time since its state started.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private float lastElapsedSeconds = -1;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	/** Poses the model when the state has started; a looping animation wraps around its length. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float elapsed = (ageInTicks - state.getStartTick()) / 20f * speed;
		lastElapsedSeconds = definition.looping() && definition.lengthInSeconds() > 0 ? elapsed % definition.lengthInSeconds() : elapsed;
	}

	/** Seconds into the animation at the last apply, or -1 before one. */
	public float lastElapsedSeconds() {
		return lastElapsedSeconds;
	}
}
