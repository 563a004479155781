// Stand-in for GeckoLib (not its code): whether a controller keeps playing.
package com.geckolib.animation.object;

public enum PlayState {
	CONTINUE, STOP
}
