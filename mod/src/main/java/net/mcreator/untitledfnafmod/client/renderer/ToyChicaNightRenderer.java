/*
 * Draws ToyChicaNightEntity with a GeckoLib model, an extra render layer and a ground shadow, then
 * reshapes bones on each render pass. The hitbox and tag_name bones are hidden along with
 * everything under them, and after that the Head bone is turned to follow the entity's look
 * direction.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.layer.ToyChicaNightLayer;
import net.mcreator.untitledfnafmod.entity.model.ToyChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyChicaNightRenderer extends GeoEntityRenderer<ToyChicaNightEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_chica_night_visual_scale", Float.class);

	public ToyChicaNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyChicaNightModel());

		this.shadowRadius = 0.5f;
		// The layer is built with this renderer as its parent, so it draws as part of this
		// renderer's passes.
		this.withRenderLayer(new ToyChicaNightLayer(this));
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// ifPresent runs the lambda only when the model has a bone of that name, so a model
		// without it still renders.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});

		// Runs after the hiding steps and applies the entity's head rotation to the bone named
		// "Head". The string must match the model's bone name exactly.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, boneSnapshots, "Head");
	}
}
