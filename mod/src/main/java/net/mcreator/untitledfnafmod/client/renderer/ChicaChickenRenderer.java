/*
 * Draws ChicaChickenEntity through GeckoLib with ChicaChickenModel and a 0.5 shadow radius. Its
 * bone step hides the hitbox and tag_name bones and adds no head rotation.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ChicaChickenEntity;
import net.mcreator.untitledfnafmod.entity.model.ChicaChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ChicaChickenRenderer extends GeoEntityRenderer<ChicaChickenEntity, LivingEntityRenderState> {
	/**
	 * Float-typed ticket keyed by a string made of the mod id prefix and this entity's name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_chica_chicken_visual_scale", Float.class);

	public ChicaChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaChickenModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Because children are skipped as well, any bone parented under hitbox is hidden too, not
		// just hitbox itself.
		snapshots.ifPresent("hitbox", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", boneSnapshot -> boneSnapshot.skipRender(true).skipChildrenRender(true));
	}
}
