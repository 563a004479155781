/*
 * Draws the night variant of withered Freddy with GeckoLib from WitheredFreddyNightModel and a
 * half-block shadow. Each render pass, adjustModelBonesForRender hides the hitbox and tag_name
 * bones and then turns the Head bone to follow where the entity looks.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitheredFreddyNightRenderer extends GeoEntityRenderer<WitheredFreddyNightEntity, LivingEntityRenderState> {
	/**
	 * Float-typed render data key under this string id.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_withered_freddy_night_visual_scale", Float.class);

	public WitheredFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredFreddyNightModel());
		this.shadowRadius = 0.5F;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));

		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));

		// The bone name must match the model's bone exactly, case included, for the head rotation
		// to land on it.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}
}
