/*
 * Renders ToyFoxyEntity with a GeckoLib model and a half-block shadow. On each render pass it
 * hides two helper bones and everything under them.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyFoxyEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyFoxyRenderer extends GeoEntityRenderer<ToyFoxyEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named after the mod and entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_foxy_visual_scale", Float.class);

	public ToyFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyFoxyModel());

		// Radius of the entity's ground shadow in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// Both skip flags are needed: skipRender alone would hide only this bone, and
		// skipChildrenRender also hides the bones nested under it. A model without the bone is
		// left alone by ifPresent.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
