/*
 * Renders the music box night entity through GeckoLib with its own model and a 0.5-block ground
 * shadow, and hides two helper bones on every frame.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MusicBoxNightEntity;
import net.mcreator.untitledfnafmod.entity.model.MusicBoxNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MusicBoxNightRenderer extends GeoEntityRenderer<MusicBoxNightEntity, LivingEntityRenderState> {
	/**
	 * Typed Float key for GeckoLib's per-render data; the string is the lookup key, so it has to
	 * stay distinct from the other renderers' keys.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_music_box_night_visual_scale", Float.class);

	public MusicBoxNightRenderer(EntityRendererProvider.Context context) {
		super(context, new MusicBoxNightModel());
		shadowRadius = 0.5F;
	}

	/**
	 * GeckoLib calls this each render pass before bones are drawn. ifPresent turns a missing bone
	 * into a no-op, and skipping children keeps anything parented under hitbox or tag_name hidden
	 * as well.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
