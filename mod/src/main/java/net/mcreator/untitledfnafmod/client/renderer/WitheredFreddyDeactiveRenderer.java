/*
 * Draws the deactivated withered Freddy entity with GeckoLib from WitheredFreddyDeactiveModel. Its
 * bone hook hides the hitbox and tag_name bones on each pass and sets no head rotation, so the
 * head keeps whatever pose the model and its animations give it.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredFreddyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitheredFreddyDeactiveRenderer extends GeoEntityRenderer<WitheredFreddyDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named by this string id.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_withered_freddy_deactive_visual_scale", Float.class);

	public WitheredFreddyDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredFreddyDeactiveModel());
		this.shadowRadius = 0.5F;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Missing bones are skipped, so a model without a hitbox bone renders unchanged.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));

		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
