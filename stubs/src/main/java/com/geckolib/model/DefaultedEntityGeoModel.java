// Stand-in for GeckoLib (not its code): a defaulted model of entitys.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;

import net.minecraft.resources.Identifier;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
	public DefaultedEntityGeoModel(Identifier assetSubpath) {
		super(assetSubpath);
	}

	@Override
	protected String subtype() {
		return "entity";
	}
}
