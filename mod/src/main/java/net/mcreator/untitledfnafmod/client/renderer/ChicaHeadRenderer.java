/*
 * Renders ChicaHeadEntity with GeckoLib from ChicaHeadModel and hides the hitbox and tag_name
 * bones on each pass.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ChicaHeadEntity;
import net.mcreator.untitledfnafmod.entity.model.ChicaHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ChicaHeadRenderer extends GeoEntityRenderer<ChicaHeadEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_chica_head_visual_scale", Float.class);

	public ChicaHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaHeadModel());
		// 0.6 shadow, matching BonnieHeadRenderer and wider than the 0.5 most renderers here use.
		this.shadowRadius = 0.6f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent skips missing bones; a bone that is present is hidden along with its children.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
