// Stand-in for GeckoLib (not its code): a renderer of animatables of type T with the render state R.
package com.geckolib.renderer.base;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable, O, R extends GeoRenderState> {
	GeoModel<T> getGeoModel();
}
