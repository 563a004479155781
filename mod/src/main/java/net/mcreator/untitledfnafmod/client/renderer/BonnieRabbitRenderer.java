/*
 * Draws the base BonnieRabbitEntity using GeckoLib and BonnieRabbitModel, with a 0.5 shadow. Its
 * only per-frame change hides the hitbox and tag_name bones; it adds no head tracking.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieRabbitRenderer extends GeoEntityRenderer<BonnieRabbitEntity, LivingEntityRenderState> {
	/**
	 * Float-typed data ticket keyed by a mod-prefixed string that names this entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_visual_scale", Float.class);

	public BonnieRabbitRenderer(EntityRendererProvider.Context context) {
	    super(context, new BonnieRabbitModel());
	    this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Each call hides the bone together with its descendants; a bone the model lacks is
		// skipped without error.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
