/*
 * Draws ToyFoxyNightEntity with its GeckoLib model and a half-block shadow. On every pass it first
 * hides the hitbox and tag_name bones with all their children, then turns the Head bone to match
 * where the entity is looking.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyFoxyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyFoxyNightRenderer extends GeoEntityRenderer<ToyFoxyNightEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_foxy_night_visual_scale", Float.class);

	public ToyFoxyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyFoxyNightModel());

		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// ifPresent applies the change only if the model defines this bone. Hiding the children as
		// well keeps anything nested under it out of view.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});

		// Applied last, after the hidden bones are set; the head rotation is written to the bone
		// named exactly "Head" in the model.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, boneSnapshots, "Head");
	}
}
