/*
 * Adds a glow pass to the phantom Freddy renderer: GeckoLib's AutoGlowingGeoLayer draws the model
 * again, full-bright, with the glow texture over the normal skin.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.PhantomFreddyEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PhantomFreddyLayer extends AutoGlowingGeoLayer<PhantomFreddyEntity, Void, LivingEntityRenderState> {
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf3oldfreddyglow.png");

	public PhantomFreddyLayer(GeoRenderer<PhantomFreddyEntity, Void, LivingEntityRenderState> renderer) {
		super(renderer);
	}

	/**
	 * Ignores the render state and always returns the same glow texture.
	 */
	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		return GLOW;
	}
}
