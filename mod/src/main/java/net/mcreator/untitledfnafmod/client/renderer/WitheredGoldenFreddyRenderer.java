/*
 * Draws the withered Golden Freddy entity with GeckoLib from WitheredGoldenFreddyModel. GeckoLib
 * calls adjustModelBonesForRender on each render pass before drawing bones, and here it hides the
 * hitbox and tag_name bones so only the visible body shows.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredGoldenFreddyEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitheredGoldenFreddyRenderer extends GeoEntityRenderer<WitheredGoldenFreddyEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data ticket keyed by this string id.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_withered_golden_freddy_visual_scale", Float.class);

	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredGoldenFreddyModel());
		// Shadow radius in blocks.
		this.shadowRadius = 0.5F;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// skipRender hides the bone itself; skipChildrenRender hides the bones nested under it.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));

		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
