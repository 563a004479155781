/*
 * Renders the deactivated Toy Chica entity through GeckoLib with its own model and a 0.5-block
 * shadow. On each pass it hides the hitbox and tag_name bones, with no extra layer or head
 * rotation.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyChicaDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyChicaDeactiveRenderer extends GeoEntityRenderer<ToyChicaDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Typed Float key for GeckoLib render data; the string name must stay unique.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_chica_deactive_visual_scale", Float.class);

	public ToyChicaDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyChicaDeactiveModel());
		shadowRadius = 0.5F;
	}

	/**
	 * Called per render pass before drawing. Missing bones are left alone, and the bones that are
	 * found are hidden along with all of their children.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
