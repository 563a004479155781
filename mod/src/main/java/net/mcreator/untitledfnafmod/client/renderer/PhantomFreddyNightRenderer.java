/*
 * Renders the phantom Freddy night entity with GeckoLib, adds one extra render layer, and turns
 * the Head bone toward where the entity is looking. Each pass hides the hitbox and tag_name bones
 * before the head rotation is applied.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.layer.PhantomFreddyNightLayer;
import net.mcreator.untitledfnafmod.entity.model.PhantomFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PhantomFreddyNightRenderer extends GeoEntityRenderer<PhantomFreddyNightEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key named by a string unique to this entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_phantom_freddy_night_visual_scale", Float.class);

	public PhantomFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantomFreddyNightModel());
		shadowRadius = 0.5F;
		// The layer is built with this renderer so it can reach the same model and render state;
		// GeckoLib draws it after the base model.
		withRenderLayer(new PhantomFreddyNightLayer(this));
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		// Runs after the hide calls in the same pass. It rotates the bone named Head by the
		// state's head yaw and pitch, so this string must match the model's bone name exactly or
		// no rotation is applied.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
	}
}
