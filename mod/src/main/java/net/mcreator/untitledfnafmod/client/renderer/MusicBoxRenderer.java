/*
 * Draws the music box entity with GeckoLib using its own model and a half-block shadow, and keeps
 * the hitbox and tag_name bones out of the rendered image.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MusicBoxEntity;
import net.mcreator.untitledfnafmod.entity.model.MusicBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MusicBoxRenderer extends GeoEntityRenderer<MusicBoxEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key; its string name must not collide with another ticket's.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_music_box_visual_scale", Float.class);

	public MusicBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new MusicBoxModel());
		shadowRadius = 0.5F;
	}

	/**
	 * Called per render pass before drawing. A model without these bones is left untouched, and
	 * hiding children too stops nested parts from showing.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
