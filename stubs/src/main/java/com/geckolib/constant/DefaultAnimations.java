// Stand-in for GeckoLib (not its code).
package com.geckolib.constant;

import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class DefaultAnimations {
	/** Turns the named bone with the entity's head, relative to its body. */
	public static void hardcodedHeadRotation(RenderPassInfo<?> renderPassInfo, BoneSnapshots snapshots, String boneName) {
		if (renderPassInfo.renderState() instanceof LivingEntityRenderState state)
			snapshots.ifPresent(boneName, bone -> bone.setRotX((float) Math.toRadians(-state.xRot)).setRotY((float) Math.toRadians(-state.yRot)));
	}
}
