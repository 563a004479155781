// Stand-in for GeckoLib (not its code): hands an animated item's renderer to the client.
package com.geckolib.animatable.client;

import com.geckolib.renderer.GeoItemRenderer;

public interface GeoRenderProvider {
	default GeoItemRenderer<?> getGeoItemRenderer() {
		return null;
	}
}
