/*
 * Gives GeckoLib the animation, geometry and texture locations for FreddyFazbearSpawnItemItem, all
 * in the untitled_fnaf_mod namespace.
 */
package net.mcreator.untitledfnafmod.item.model;

import net.mcreator.untitledfnafmod.item.FreddyFazbearSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearSpawnItemItemModel extends GeoModel<FreddyFazbearSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearSpawnItemItem animatable) {
		// Each getter ignores its animatable argument, so every instance shares the same three
		// fnaf1freddy files.
		return new ResourceLocation("untitled_fnaf_mod", "animations/fnaf1freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearSpawnItemItem animatable) {
		return new ResourceLocation("untitled_fnaf_mod", "geo/fnaf1freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearSpawnItemItem animatable) {
		return new ResourceLocation("untitled_fnaf_mod", "textures/item/fnaf1freddy.png");
	}
}
