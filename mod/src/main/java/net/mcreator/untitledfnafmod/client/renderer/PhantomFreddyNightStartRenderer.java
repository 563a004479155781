/*
 * Renders the phantom Freddy night start entity through GeckoLib with its own model, a 0.5-block
 * shadow and one extra render layer. Each pass hides the hitbox and tag_name bones. Unlike the
 * night renderer, it adds no head rotation.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightStartEntity;
import net.mcreator.untitledfnafmod.entity.layer.PhantomFreddyNightStartLayer;
import net.mcreator.untitledfnafmod.entity.model.PhantomFreddyNightStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PhantomFreddyNightStartRenderer extends GeoEntityRenderer<PhantomFreddyNightStartEntity, LivingEntityRenderState> {
	/**
	 * Typed Float key whose string keeps it apart from the other renderers' tickets.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_phantom_freddy_night_start_visual_scale", Float.class);

	public PhantomFreddyNightStartRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantomFreddyNightStartModel());
		shadowRadius = 0.5F;
		// The layer gets this renderer so it shares its model and state, and it is drawn after the
		// base model.
		withRenderLayer(new PhantomFreddyNightStartLayer(this));
	}

	/**
	 * Hiding the children along with each bone keeps nested parts invisible. Either bone being
	 * absent is skipped silently.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
