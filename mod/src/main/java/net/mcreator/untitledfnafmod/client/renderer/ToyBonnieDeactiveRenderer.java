/*
 * Renders the deactivated Toy Bonnie entity with GeckoLib using its own model and a 0.5-block
 * shadow. On every frame it hides the hitbox and tag_name bones, and it adds no extra layer or
 * head rotation.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyBonnieDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyBonnieDeactiveRenderer extends GeoEntityRenderer<ToyBonnieDeactiveEntity, LivingEntityRenderState> {
	/**
	 * GeckoLib Float data key; its string name has to differ from every other ticket's.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_bonnie_deactive_visual_scale", Float.class);

	public ToyBonnieDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyBonnieDeactiveModel());
		shadowRadius = 0.5F;
	}

	/**
	 * Runs before bones are drawn on each pass. ifPresent skips absent bones, and the children
	 * flag keeps nested parts hidden too.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
