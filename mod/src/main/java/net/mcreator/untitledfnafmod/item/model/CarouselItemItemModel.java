/*
 * Resolves which baked GeckoLib model and animation an animated item should draw, plus its single
 * texture. Each lookup keeps the inherited default identifier if GeckoLib has baked it. Otherwise
 * it takes the bare carousel resource if baked, else the entity/ variant. The checks run on each
 * call against the live caches.
 */
package net.mcreator.untitledfnafmod.item.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.DefaultedItemGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.item.CarouselItemItem;
import net.minecraft.resources.Identifier;

public class CarouselItemItemModel extends DefaultedItemGeoModel<CarouselItemItem> {

	/**
	 * The flat and entity variants differ only by the entity/ prefix, and models and animations
	 * share both names.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "carousel");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "carousel");
	private static final Identifier MODEL_ENTITY = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "entity/carousel");
	private static final Identifier ANIM_ENTITY = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "entity/carousel");
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/item/carousel.png");

	public CarouselItemItemModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "carousel"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedModels().cache().containsKey(MODEL_FLAT))
			return MODEL_FLAT;
		return MODEL_ENTITY;
	}

	@Override
	public Identifier getAnimationResource(CarouselItemItem animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// A missing key falls through; for example, with only untitled_fnaf_mod:carousel baked,
		// this returns ANIM_FLAT.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(ANIM_FLAT))
			return ANIM_FLAT;
		return ANIM_ENTITY;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(CarouselItemItem animatable) {
		// Lists the two non-default candidates in lookup order.
		return new Identifier[] { ANIM_FLAT, ANIM_ENTITY };
	}

	/**
	 * The same texture is used for any render state.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		return TEXTURE;
	}

}
