/*
 * Renders the logbook Freddy entity with GeckoLib using its own model and a half-block shadow.
 * Before each draw, it hides the hitbox and tag_name bones and their children, so those helper
 * parts never show in game.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.LogbookFreddyEntity;
import net.mcreator.untitledfnafmod.entity.model.LogbookFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LogbookFreddyRenderer extends GeoEntityRenderer<LogbookFreddyEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key whose name string is unique to logbook Freddy among these renderers.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_logbook_freddy_visual_scale",
			Float.class);

	public LogbookFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new LogbookFreddyModel());
		// Shadow radius in blocks, assigned after super() so it overrides the inherited default.
		this.shadowRadius = 0.5f;

	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
			BoneSnapshots snapshots) {
		// Both bones are looked up by exact name. A model without one of them is left untouched
		// rather than causing an error.
		snapshots.ifPresent("hitbox",
				bone -> bone.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name",
				bone -> bone.skipRender(true).skipChildrenRender(true));	}

}
