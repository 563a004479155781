/*
 * Renders BonnieRabbitBlueEntity through GeckoLib with BonnieRabbitBlueModel and casts a 0.5
 * shadow. Its one bone override hides the model's hitbox and tag_name bones on every pass.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieRabbitBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieRabbitBlueRenderer extends GeoEntityRenderer<BonnieRabbitBlueEntity, LivingEntityRenderState> {
	/**
	 * Float-typed data ticket whose string key includes this entity's name, which keeps it apart
	 * from the tickets the other renderers create.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_blue_visual_scale", Float.class);

	public BonnieRabbitBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieRabbitBlueModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Both flags are needed: skipRender alone hides only this bone's own cubes and still draws
		// child bones attached under hitbox.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
