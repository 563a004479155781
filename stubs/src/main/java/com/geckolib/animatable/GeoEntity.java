// Stand-in for GeckoLib (not its code): an animated entity; its manager is keyed by the entity's id.
package com.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
