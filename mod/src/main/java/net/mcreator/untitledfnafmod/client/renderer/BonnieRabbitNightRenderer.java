/*
 * Renders BonnieRabbitNightEntity through GeckoLib with BonnieRabbitNightModel and a 0.5 shadow
 * radius. Each frame its bone step hides two helper bones, then points the Head bone along the
 * entity's view direction.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieRabbitNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieRabbitNightRenderer extends GeoEntityRenderer<BonnieRabbitNightEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_night_visual_scale", Float.class);

	public BonnieRabbitNightRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieRabbitNightModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent leaves the pass untouched when a model has no such bone, so these lines cause
		// no error on models that lack the helper bones.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		// Runs after both bones are hidden. "Head" must equal the head bone's name in the model's
		// geometry.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}
}
