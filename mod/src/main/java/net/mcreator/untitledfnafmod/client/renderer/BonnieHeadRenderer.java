/*
 * Draws BonnieHeadEntity through GeckoLib, taking geometry, texture and animations from
 * BonnieHeadModel. On every render pass it hides two helper bones, so only the visible mesh is
 * drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BonnieHeadEntity;
import net.mcreator.untitledfnafmod.entity.model.BonnieHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BonnieHeadRenderer extends GeoEntityRenderer<BonnieHeadEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_bonnie_head_visual_scale", Float.class);

	public BonnieHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieHeadModel());
		// Shadow radius in blocks, 0.6, a little wider than the 0.5 that most renderers here use.
		this.shadowRadius = 0.6f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Runs on each render pass before the bones are drawn. ifPresent does nothing when the
		// model has no bone of that name. Skipping the children as well hides anything parented
		// under hitbox or tag_name.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
