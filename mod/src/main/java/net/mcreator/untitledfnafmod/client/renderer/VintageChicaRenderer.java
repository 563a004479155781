/*
 * Renders VintageChicaEntity with a GeckoLib model and a half-block shadow. On each render pass it
 * keeps two helper bones, and all their children, from being drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageChicaEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VintageChicaRenderer extends GeoEntityRenderer<VintageChicaEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data key, named with the mod prefix and entity name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vintage_chica_visual_scale", Float.class);

	public VintageChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new VintageChicaModel());

        // Radius of the entity's ground shadow, in blocks.
        this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// ifPresent leaves a model without this bone untouched. Setting both skip flags hides the
		// bone and every bone under it.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
