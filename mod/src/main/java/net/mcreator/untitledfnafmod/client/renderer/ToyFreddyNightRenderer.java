/*
 * Draws ToyFreddyNightEntity with its GeckoLib model and a half-block shadow. On every render pass
 * it hides the hitbox and tag_name bones with their children first, then rotates the Head bone to
 * follow the entity's look direction.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyFreddyNightRenderer extends GeoEntityRenderer<ToyFreddyNightEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key for GeckoLib render data, named after the mod and entity.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_freddy_night_visual_scale", Float.class);

	public ToyFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyFreddyNightModel());

		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
		// ifPresent skips this silently if the bone is missing, and setting skipChildrenRender as
		// well hides everything parented to it.
		boneSnapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		boneSnapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});

		// Done after the hiding calls. The rotation goes to the bone named "Head", so renaming
		// that bone in the model needs this string changed to match.
		DefaultAnimations.hardcodedHeadRotation(renderPassInfo, boneSnapshots, "Head");
	}
}
