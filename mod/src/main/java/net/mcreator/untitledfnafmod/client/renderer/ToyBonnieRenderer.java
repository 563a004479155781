/*
 * Draws the Toy Bonnie entity with GeckoLib using its own model and a half-block shadow, and hides
 * the hitbox and tag_name bones on every render pass.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyBonnieEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyBonnieRenderer extends GeoEntityRenderer<ToyBonnieEntity, LivingEntityRenderState> {
	/**
	 * GeckoLib data key of type Float, identified by this string.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_bonnie_visual_scale", Float.class);

	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyBonnieModel());
		shadowRadius = 0.5F;
	}

	/**
	 * Any bone that is absent is skipped. A present bone is hidden together with its children, so
	 * nothing attached to it shows.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
