/*
 * Glow layer for the phantom Freddy night start entity, built on GeckoLib's AutoGlowingGeoLayer,
 * which redraws the renderer's model full-bright using the texture chosen below.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightStartEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PhantomFreddyNightStartLayer extends AutoGlowingGeoLayer<PhantomFreddyNightStartEntity, Void, LivingEntityRenderState> {
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf3oldfreddyglow.png");

	public PhantomFreddyNightStartLayer(GeoRenderer<PhantomFreddyNightStartEntity, Void, LivingEntityRenderState> renderer) {
		// Binds the layer to the renderer that owns it, so the glow pass reuses that renderer's
		// model.
		super(renderer);
	}

	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		return GLOW;
	}
}
