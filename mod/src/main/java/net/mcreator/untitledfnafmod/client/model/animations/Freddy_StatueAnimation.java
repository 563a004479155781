package net.mcreator.untitledfnafmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animations of ModelFreddy_Statue. The keyframes are missing art, so Idle is a blank,
 * looping placeholder with no bone channels.
 */
public class Freddy_StatueAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(0f).looping().build();
}
