/*
 * Draws BonnieRabbitNightBlueEntity with GeckoLib from BonnieRabbitNightBlueModel. Each pass first
 * hides the hitbox and tag_name bones. It then turns the bone named Head to follow where the
 * entity is looking, on top of its animations.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieRabbitNightBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieRabbitNightBlueRenderer extends GeoEntityRenderer<BonnieRabbitNightBlueEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_night_blue_visual_scale", Float.class);

	public BonnieRabbitNightBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieRabbitNightBlueModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		// The rotation comes from the head yaw and pitch held in this pass's render state. The
		// string must match the head bone's name in the model, or the head will not turn.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}
}
