/*
 * Renders the night variant of mummy Bonnie with GeckoLib. It hides the hitbox and tag_name bones
 * like the other variants. After that, it turns the Head bone to follow the entity's head rotation
 * each pass, so the head tracks where the entity looks.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MummyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.model.MummyBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MummyBonnieNightRenderer extends GeoEntityRenderer<MummyBonnieNightEntity, LivingEntityRenderState> {
	/**
	 * Float data key whose name is specific to the night variant.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_mummy_bonnie_night_visual_scale",
			Float.class);

	public MummyBonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyBonnieNightModel());
		// Shadow radius in blocks. It must come after super(), which initialises the renderer.
		this.shadowRadius = 0.5f;

	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
			BoneSnapshots snapshots) {
		// Each lookup is by exact bone name, and absent bones are skipped without error. Children
		// are hidden too, so the whole helper subtree disappears.
		snapshots.ifPresent("hitbox",
				bone -> bone.skipRender(true).skipChildrenRender(true));
		// The head rotation is applied only to a bone named exactly "Head". The hide calls touch
		// different bones, so their order relative to this call does not change the result.
		snapshots.ifPresent("tag_name",
				bone -> bone.skipRender(true).skipChildrenRender(true));		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}

}
