/*
 * Draws the withered Foxy entity with GeckoLib from WitheredFoxyModel and a ground shadow. Before
 * each render pass GeckoLib calls adjustModelBonesForRender, which here hides two helper bones
 * from view.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredFoxyEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitheredFoxyRenderer extends GeoEntityRenderer<WitheredFoxyEntity, LivingEntityRenderState> {
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_withered_foxy_visual_scale", Float.class);

	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredFoxyModel());
		// Ground shadow radius, in blocks.
		this.shadowRadius = 0.5F;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Each ifPresent acts only if a bone by that name exists; skipping children too hides any
		// cubes nested under it.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));

		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
