// Stand-in for Minecraft (not the game's code): a baked animation. The definitions here carry no
// keyframes (the animation files are missing art), so applying one moves no part.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(AnimationDefinition definition) {
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
