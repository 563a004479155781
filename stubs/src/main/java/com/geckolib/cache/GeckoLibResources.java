// Stand-in for GeckoLib (not its code): the baked models and animations, by resource id. The mod's
// geometry and animation files are missing art, so both caches are empty.
package com.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class GeckoLibResources {
	private static final Baked MODELS = new Baked(new HashMap<>());
	private static final Baked ANIMATIONS = new Baked(new HashMap<>());

	public record Baked(Map<Identifier, Object> cache) {
	}

	public static Baked getBakedModels() {
		return MODELS;
	}

	public static Baked getBakedAnimations() {
		return ANIMATIONS;
	}
}
