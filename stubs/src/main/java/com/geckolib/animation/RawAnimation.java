// Stand-in for GeckoLib (not its code): a sequence of named animations, each played once or looped.
package com.geckolib.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean loops;

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add("play " + animation);
		loops = false;
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add("loop " + animation);
		loops = true;
		return this;
	}

	/** Whether the sequence ends in a loop, so it never finishes. */
	public boolean loops() {
		return loops;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.stream().collect(Collectors.joining(", "));
	}
}
