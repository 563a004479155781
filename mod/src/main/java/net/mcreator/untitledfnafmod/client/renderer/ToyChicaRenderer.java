/*
 * Renders ToyChicaEntity through a GeckoLib model with a half-block shadow, and hides two helper
 * bones on every render pass so that only the visible body is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyChicaEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyChicaRenderer extends GeoEntityRenderer<ToyChicaEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_chica_visual_scale", Float.class);

	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyChicaModel());

		// Radius of the ground shadow under the entity, in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// skipChildrenRender also hides any bones nested under hitbox, and a model without that
		// bone is simply passed over by ifPresent.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
