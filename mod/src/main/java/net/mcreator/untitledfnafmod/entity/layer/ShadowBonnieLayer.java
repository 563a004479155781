/*
 * Makes parts of the shadow Bonnie model glow: AutoGlowingGeoLayer redraws the model full-bright
 * using the fixed texture returned by getTextureResource.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShadowBonnieLayer extends AutoGlowingGeoLayer<ShadowBonnieEntity, Void, LivingEntityRenderState> {
	/**
	 * Glow texture in the untitled_fnaf_mod namespace, built once as a class constant.
	 */
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf2shadowbonnieglow.png");

	public ShadowBonnieLayer(GeoRenderer<ShadowBonnieEntity, Void, LivingEntityRenderState> renderer) {
		super(renderer);
	}

	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		return GLOW;
	}
}
