/*
 * Renders BonnieRabbitDeactiveEntity through GeckoLib using BonnieRabbitDeactiveModel and a 0.5
 * shadow. Its bone override matches the blue variant: it hides the hitbox and tag_name bones and
 * leaves head rotation to the model.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieRabbitDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieRabbitDeactiveRenderer extends GeoEntityRenderer<BonnieRabbitDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float-typed ticket; its key string names this entity variant under the mod id prefix.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_deactive_visual_scale", Float.class);

	public BonnieRabbitDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieRabbitDeactiveModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Bones are looked up by name, so a bone renamed in the model would no longer be hidden
		// and would show up in game.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
