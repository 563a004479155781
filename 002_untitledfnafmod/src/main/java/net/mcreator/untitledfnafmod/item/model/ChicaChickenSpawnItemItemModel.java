/*
 * Gives GeckoLib the animation, geometry and texture locations for ChicaChickenSpawnItemItem, all
 * in the untitled_fnaf_mod namespace.
 */
package net.mcreator.untitledfnafmod.item.model;

import net.mcreator.untitledfnafmod.item.ChicaChickenSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaChickenSpawnItemItemModel extends GeoModel<ChicaChickenSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaChickenSpawnItemItem animatable) {
		// Each getter ignores its animatable argument, so every instance shares the same three
		// fnaf1chica files.
		return new ResourceLocation("untitled_fnaf_mod", "animations/fnaf1chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaChickenSpawnItemItem animatable) {
		return new ResourceLocation("untitled_fnaf_mod", "geo/fnaf1chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaChickenSpawnItemItem animatable) {
		return new ResourceLocation("untitled_fnaf_mod", "textures/item/fnaf1chica.png");
	}
}
