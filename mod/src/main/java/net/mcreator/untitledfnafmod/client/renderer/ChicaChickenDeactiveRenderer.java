/*
 * Draws ChicaChickenDeactiveEntity with GeckoLib using ChicaChickenDeactiveModel and a 0.5 shadow.
 * Each frame it only hides the hitbox and tag_name bones, leaving the head's pose to the model's
 * animations.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.ChicaChickenDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ChicaChickenDeactiveRenderer extends GeoEntityRenderer<ChicaChickenDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float data ticket whose key names this entity under the mod id prefix.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_chica_chicken_deactive_visual_scale", Float.class);

	public ChicaChickenDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaChickenDeactiveModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Hides the bone along with its children; a model that has no such bone is left as it is.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
