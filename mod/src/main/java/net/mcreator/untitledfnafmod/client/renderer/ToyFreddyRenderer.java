/*
 * Renders ToyFreddyEntity with a GeckoLib model and a half-block shadow, hiding two helper bones
 * and their children on every render pass.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyFreddyEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyFreddyRenderer extends GeoEntityRenderer<ToyFreddyEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_freddy_visual_scale", Float.class);

	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyFreddyModel());

		// Radius of the ground shadow in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// The lambda runs only if the model has a bone with this name. Both flags together keep
		// the bone and all its nested bones from drawing.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
