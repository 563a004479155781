// Stand-in for GeckoLib (not its code): draws the model again, full bright, with a glow texture; by
// default the model's texture with _glowmask added.
package com.geckolib.renderer.layer.builtin;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.GeoRenderLayer;

import net.minecraft.resources.Identifier;

public class AutoGlowingGeoLayer<T extends GeoAnimatable, O, R extends GeoRenderState> extends GeoRenderLayer<T, O, R> {
	public AutoGlowingGeoLayer(GeoRenderer<T, O, R> renderer) {
		super(renderer);
	}

	protected Identifier getTextureResource(R renderState) {
		Identifier texture = renderer.getGeoModel().getTextureResource(renderState);
		return Identifier.fromNamespaceAndPath(texture.getNamespace(), texture.getPath().replaceFirst("\\.png$", "_glowmask.png"));
	}

	@Override
	public String describe(R renderState) {
		return "glowing layer " + getClass().getSimpleName() + ", texture " + getTextureResource(renderState);
	}
}
