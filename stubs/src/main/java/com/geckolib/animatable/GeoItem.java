// Stand-in for GeckoLib (not its code): an animated item, one shared animatable for all its stacks.
package com.geckolib.animatable;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	Set<GeoAnimatable> SYNCED_ANIMATABLES = new LinkedHashSet<>();

	/** Lets animations started on the server reach clients. */
	static void registerSyncedAnimatable(GeoAnimatable animatable) {
		SYNCED_ANIMATABLES.add(animatable);
	}

	/** Hands the item's renderer provider to the client. */
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
