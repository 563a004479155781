/*
 * Renders the Toy Bonnie night entity with GeckoLib, hides its hitbox and tag_name bones, and
 * rotates its Head bone to follow the entity's look direction. The ground shadow is 0.5 blocks.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyBonnieNightRenderer extends GeoEntityRenderer<ToyBonnieNightEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib ticket keyed by this unique name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_bonnie_night_visual_scale", Float.class);

	public ToyBonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyBonnieNightModel());
		shadowRadius = 0.5F;
	}

	/**
	 * Order within the pass: both helper bones are hidden first, then the head rotation is
	 * applied.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		// Applies the state's head yaw and pitch to the bone named Head; if the model's bone is
		// named differently, the head stays unrotated.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}
}
