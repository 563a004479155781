/*
 * Draws the withered Freddy entity with GeckoLib from WitheredFreddyModel and a 0.5-block ground
 * shadow. Its per-pass bone hook keeps the hitbox and tag_name bones, with everything under them,
 * from being drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredFreddyEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitheredFreddyRenderer extends GeoEntityRenderer<WitheredFreddyEntity, LivingEntityRenderState> {
	/**
	 * Typed key for passing a Float through GeckoLib render data.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_withered_freddy_visual_scale", Float.class);

	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredFreddyModel());
		this.shadowRadius = 0.5F;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Both calls act only when the named bone exists, and neither depends on the other, so
		// their order does not matter.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));

		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
