/*
 * Renders VintageBonnieDeactiveEntity with its GeckoLib model and a half-block shadow. Every
 * render pass hides the hitbox and tag_name bones and their children, and no head-tracking is
 * applied.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageBonnieDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VintageBonnieDeactiveRenderer extends GeoEntityRenderer<VintageBonnieDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named after the mod and entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vintage_bonnie_deactive_visual_scale", Float.class);

	public VintageBonnieDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new VintageBonnieDeactiveModel());

		// Shadow radius in blocks, roughly one block across.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// Runs only if the model defines this bone. Both the bone and its children are skipped
		// when drawing.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
