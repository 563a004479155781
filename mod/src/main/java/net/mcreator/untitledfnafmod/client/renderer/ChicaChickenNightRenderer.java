/*
 * Renders ChicaChickenNightEntity with GeckoLib from ChicaChickenNightModel. Each pass hides the
 * hitbox and tag_name bones. It then rotates the Head bone to match the entity's head yaw and
 * pitch, so the head follows its gaze.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ChicaChickenNightEntity;
import net.mcreator.untitledfnafmod.entity.model.ChicaChickenNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ChicaChickenNightRenderer extends GeoEntityRenderer<ChicaChickenNightEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_chica_chicken_night_visual_scale", Float.class);

	public ChicaChickenNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaChickenNightModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		// Runs last in the pass, after both helper bones are hidden. The name must match the
		// model's head bone exactly, or no turn is applied.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}
}
