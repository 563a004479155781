/*
 * Renders CarouselEntity with GeckoLib from CarouselModel. Besides hiding the hitbox and tag_name
 * bones, it turns off the sideways tilt a dying living entity normally gets, so the model stays
 * upright while it dies.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.CarouselEntity;
import net.mcreator.untitledfnafmod.entity.model.CarouselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CarouselRenderer extends GeoEntityRenderer<CarouselEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_carousel_visual_scale", Float.class);

	public CarouselRenderer(EntityRendererProvider.Context context) {
		super(context, new CarouselModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}

	@Override
	protected float getDeathMaxRotation(GeoRenderState renderState) {
		// Zero degrees. The death tilt is applied as a growing fraction of this maximum while the
		// death animation runs, so every step stays at 0 and the carousel never tips over.
		return 0.0f;
	}
}
