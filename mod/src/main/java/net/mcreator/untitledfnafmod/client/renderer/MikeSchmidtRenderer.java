/*
 * Renders the Mike Schmidt mob with the vanilla player model baked from the game's player layer, a
 * shadow, and one texture shared by every instance.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import net.mcreator.untitledfnafmod.entity.MikeSchmidtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws Mike Schmidt with the plain humanoid player model and one fixed texture.
 */
public class MikeSchmidtRenderer extends MobRenderer<MikeSchmidtEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once when the renderer is created and returned for every entity.
	 */
	private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/mike_schmidt.png");

	public MikeSchmidtRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state matches the model's type parameter; no extra fields are filled
		// from the entity here.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
