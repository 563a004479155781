/*
 * Renders VintageBalloonBoyDeactiveEntity through its GeckoLib model with a half-block shadow.
 * Each render pass hides the hitbox and tag_name bones along with their children, and the head
 * gets no look-direction rotation.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageBalloonBoyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VintageBalloonBoyDeactiveRenderer extends GeoEntityRenderer<VintageBalloonBoyDeactiveEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named after the mod and entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vintage_balloon_boy_deactive_visual_scale", Float.class);

	public VintageBalloonBoyDeactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new VintageBalloonBoyDeactiveModel());

		// Shadow radius in blocks; 0.5 spans about one block.
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// Applied only when this bone exists in the model. It hides both the bone and every bone
		// nested beneath it.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
