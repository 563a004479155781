// Stand-in for GeckoLib (not its code): what a controller's handler is asked with each frame.
package com.geckolib.animation.state;

import com.geckolib.animation.AnimationController;

public record AnimationTest<T>(T animatable, AnimationController<T> controller) {
}
