/*
 * Adds the glow pass for the toy Chica night entity, drawing the model again at full brightness
 * with its glow texture over the base skin.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.ToyChicaNightEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ToyChicaNightLayer extends AutoGlowingGeoLayer<ToyChicaNightEntity, Void, LivingEntityRenderState> {
	/**
	 * Built once per class; getTextureResource hands back this same Identifier every time.
	 */
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf2chicanightglow.png");

	public ToyChicaNightLayer(GeoRenderer<ToyChicaNightEntity, Void, LivingEntityRenderState> renderer) {
		super(renderer);
	}

	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		return GLOW;
	}
}
