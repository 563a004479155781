// Stand-in for GeckoLib (not its code): each frame its handler picks the animation; the controller keeps
// the animation it is set to. The animation files are missing art, so a play-once animation lasts one frame.
package com.geckolib.animation;

import com.geckolib.animation.object.PlayState;
import com.geckolib.animation.state.AnimationTest;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private int framesPlayed;
	private boolean stopped;

	public AnimationController(String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationTest<T> test);
	}

	public String getName() {
		return name;
	}

	/** Setting the animation it already plays changes nothing. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		framesPlayed = 0;
	}

	/** The animation being played, or null when the handler stopped the controller. */
	public RawAnimation getCurrentRawAnimation() {
		return stopped ? null : currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && !currentAnimation.loops() && framesPlayed > 0;
	}

	/** Plays the current animation again from its start. */
	public void reset() {
		framesPlayed = 0;
	}

	/** One frame. */
	public void process(T animatable) {
		stopped = handler.handle(new AnimationTest<>(animatable, this)) == PlayState.STOP;
		if (!stopped && currentAnimation != null)
			framesPlayed++;
	}
}
