/*
 * Glow layer for the withered Bonnie night entity: GeckoLib's AutoGlowingGeoLayer redraws the
 * owning renderer's model full-bright with the texture returned below.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.WitheredBonnieNightEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WitheredBonnieNightLayer extends AutoGlowingGeoLayer<WitheredBonnieNightEntity, Void, LivingEntityRenderState> {
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf2oldbonnieglow.png");

	public WitheredBonnieNightLayer(GeoRenderer<WitheredBonnieNightEntity, Void, LivingEntityRenderState> renderer) {
		super(renderer);
	}

	/**
	 * The render state is not read, so every entity of this type glows with the same texture on
	 * every frame.
	 */
	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		return GLOW;
	}
}
