/*
 * Renders VintageBonnieEntity through a GeckoLib model with a half-block shadow. On each render
 * pass it hides two helper bones and everything under them.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageBonnieEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VintageBonnieRenderer extends GeoEntityRenderer<VintageBonnieEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vintage_bonnie_visual_scale", Float.class);

	public VintageBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new VintageBonnieModel());

		// Radius of the ground shadow under the entity, in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// The lambda is skipped when the model has no bone of this name. When it runs, the bone
		// and all its nested bones are left undrawn.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
