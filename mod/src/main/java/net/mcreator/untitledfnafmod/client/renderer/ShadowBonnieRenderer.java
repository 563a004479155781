/*
 * Renders the shadow Bonnie entity with GeckoLib using its own model, a 0.5-block shadow and one
 * extra render layer. On every pass the hitbox and tag_name bones, along with their children, are
 * hidden.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ShadowBonnieEntity;
import net.mcreator.untitledfnafmod.entity.layer.ShadowBonnieLayer;
import net.mcreator.untitledfnafmod.entity.model.ShadowBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ShadowBonnieRenderer extends GeoEntityRenderer<ShadowBonnieEntity, LivingEntityRenderState> {
	/**
	 * Float-valued GeckoLib ticket whose string must stay unique among the mod's tickets.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_shadow_bonnie_visual_scale", Float.class);

	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowBonnieModel());
		shadowRadius = 0.5F;
		// The layer receives this renderer so it uses the same model and per-frame state, and it
		// is drawn on top of the base model.
		withRenderLayer(new ShadowBonnieLayer(this));
	}

	/**
	 * Called each pass before bones render. Bones that are absent are skipped, and present ones
	 * are hidden together with their children.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
