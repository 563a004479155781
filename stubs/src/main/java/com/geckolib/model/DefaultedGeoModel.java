// Stand-in for GeckoLib (not its code): a model whose resources follow from one name, under its kind's folder.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final Identifier assetSubpath;

	protected DefaultedGeoModel(Identifier assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	/** The folder of this kind of model, "entity" or "item". */
	protected abstract String subtype();

	private Identifier under(String folder, String suffix) {
		return Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), folder + assetSubpath.getPath() + suffix);
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		return under(subtype() + "/", "");
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		return under("textures/" + subtype() + "/", ".png");
	}

	@Override
	public Identifier getAnimationResource(T animatable) {
		return under(subtype() + "/", "");
	}
}
