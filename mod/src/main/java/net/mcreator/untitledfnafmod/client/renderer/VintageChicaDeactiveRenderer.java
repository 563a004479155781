/*
 * Renders VintageChicaDeactiveEntity with its GeckoLib model and a half-block shadow. Each render
 * pass hides the hitbox and tag_name bones and their children, and no head rotation is applied.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageChicaDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VintageChicaDeactiveRenderer extends GeoEntityRenderer<VintageChicaDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named after the mod and entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vintage_chica_deactive_visual_scale", Float.class);

	public VintageChicaDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new VintageChicaDeactiveModel());

		// Shadow radius in blocks, about one block wide.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// Takes effect only when this bone exists. Both flags are set so that child bones stay
		// hidden too.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
