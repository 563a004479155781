/*
 * Renders the stuffed Bonnie entity with GeckoLib. It hides the hitbox and tag_name bones on every
 * pass. It also sets the death rotation limit to zero, so the model stays upright while the entity
 * dies instead of tipping onto its side.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.StuffedBonnieEntity;
import net.mcreator.untitledfnafmod.entity.model.StuffedBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class StuffedBonnieRenderer extends GeoEntityRenderer<StuffedBonnieEntity, LivingEntityRenderState> {
	/**
	 * Float data key whose name is tied to stuffed Bonnie.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_stuffed_bonnie_visual_scale",
			Float.class);

	public StuffedBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new StuffedBonnieModel());
		// Shadow radius in blocks, set after super() so the inherited value is overwritten.
		this.shadowRadius = 0.5f;

	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
			BoneSnapshots snapshots) {
		// Hides this helper bone and its children when the model has it. Otherwise the call does
		// nothing.
		snapshots.ifPresent("hitbox",
				bone -> bone.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name",
				bone -> bone.skipRender(true).skipChildrenRender(true));	}

	/**
	 * The death animation tilts the model by up to this many degrees as the entity dies. Returning
	 * 0 means no tilt at all, whatever the render state holds.
	 */
	@Override
	protected float getDeathMaxRotation(GeoRenderState renderState) {
		return 0;
	}
}
