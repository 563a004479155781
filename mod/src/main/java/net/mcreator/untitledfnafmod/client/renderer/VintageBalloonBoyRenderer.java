/*
 * Renders VintageBalloonBoyEntity with a GeckoLib model and a half-block shadow. On each render
 * pass it keeps the hitbox and tag_name bones, and all their children, from being drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageBalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VintageBalloonBoyRenderer extends GeoEntityRenderer<VintageBalloonBoyEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vintage_balloon_boy_visual_scale", Float.class);

	public VintageBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new VintageBalloonBoyModel());

		// Radius of the entity's ground shadow, in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// skipRender hides this bone and skipChildrenRender hides the bones nested in it.
		// ifPresent makes a missing bone a no-op.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
