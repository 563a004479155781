/*
 * Draws BonnieRabbitDeactiveBlueEntity with GeckoLib from BonnieRabbitDeactiveBlueModel. Unlike
 * the Night renderers it adds no head rotation, so the head keeps the pose the model's animations
 * give it.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieRabbitDeactiveBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieRabbitDeactiveBlueRenderer extends GeoEntityRenderer<BonnieRabbitDeactiveBlueEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_deactive_blue_visual_scale", Float.class);

	public BonnieRabbitDeactiveBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieRabbitDeactiveBlueModel());
		// Radius, in blocks, of the round shadow drawn under the entity.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Only the drawing of these bones is skipped; they stay in the model. A model without them
		// is left unchanged.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
