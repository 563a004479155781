/*
 * Renders the deactivated reaper Foxy variant with GeckoLib. The constructor attaches its model
 * and sets the shadow radius. Each render pass hides the hitbox and tag_name bones along with
 * their children, so those parts never appear on screen.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ReaperFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.ReaperFoxyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ReaperFoxyDeactiveRenderer extends GeoEntityRenderer<ReaperFoxyDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key named for the deactivated reaper Foxy. It is distinct from the night and
	 * base variants' keys.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_reaper_foxy_deactive_visual_scale",
			Float.class);

	public ReaperFoxyDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ReaperFoxyDeactiveModel());
		// Half-block shadow radius, applied after super() so it replaces the inherited setting.
		this.shadowRadius = 0.5f;

	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
			BoneSnapshots snapshots) {
		// Skips drawing this bone and its subtree when it exists. A model without it renders
		// unchanged instead of failing.
		snapshots.ifPresent("hitbox",
				bone -> bone.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name",
				bone -> bone.skipRender(true).skipChildrenRender(true));	}

}
