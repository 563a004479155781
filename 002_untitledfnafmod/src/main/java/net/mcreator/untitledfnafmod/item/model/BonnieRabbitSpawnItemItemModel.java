/*
 * Gives GeckoLib the animation, geometry and texture locations for BonnieRabbitSpawnItemItem, all
 * in the untitled_fnaf_mod namespace.
 */
package net.mcreator.untitledfnafmod.item.model;

import net.mcreator.untitledfnafmod.item.BonnieRabbitSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRabbitSpawnItemItemModel extends GeoModel<BonnieRabbitSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitSpawnItemItem animatable) {
		// Each getter ignores its animatable argument, so every instance shares the same three
		// fnaf1bonnie files.
		return new ResourceLocation("untitled_fnaf_mod", "animations/fnaf1bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitSpawnItemItem animatable) {
		return new ResourceLocation("untitled_fnaf_mod", "geo/fnaf1bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitSpawnItemItem animatable) {
		return new ResourceLocation("untitled_fnaf_mod", "textures/item/fnaf1bonnie.png");
	}
}
