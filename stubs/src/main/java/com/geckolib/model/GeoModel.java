// Stand-in for GeckoLib (not its code): where an animatable's geometry, texture and animations are found.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract Identifier getModelResource(GeoRenderState renderState);

	public abstract Identifier getTextureResource(GeoRenderState renderState);

	public abstract Identifier getAnimationResource(T animatable);

	/** Animation files tried, in order, for an animation the main file lacks. */
	public Identifier[] getAnimationResourceFallbacks(T animatable) {
		return new Identifier[0];
	}

	/** Copies what the model needs from the animatable onto the render state. */
	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {
	}
}
