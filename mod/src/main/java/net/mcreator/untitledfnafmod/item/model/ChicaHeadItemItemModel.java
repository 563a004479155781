/*
 * Chooses GeckoLib resource identifiers for an animated item: a model, an animation and one
 * texture. Model and animation selection share a three-step order, checked against GeckoLib's
 * baked caches at call time. That order is the inherited default if present, then the
 * fnaf1chicahead name, then its entity/ counterpart.
 */
package net.mcreator.untitledfnafmod.item.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.DefaultedItemGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.item.ChicaHeadItemItem;
import net.minecraft.resources.Identifier;

public class ChicaHeadItemItemModel extends DefaultedItemGeoModel<ChicaHeadItemItem> {

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1chicahead");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1chicahead");
	private static final Identifier MODEL_ENTITY = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "entity/fnaf1chicahead");
	private static final Identifier ANIM_ENTITY = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "entity/fnaf1chicahead");
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/item/fnaf1chica.png");

	public ChicaHeadItemItemModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1chicahead"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The default is checked against the bake cache rather than returned directly, so it is
		// used only when a baked model exists for it.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedModels().cache().containsKey(MODEL_FLAT))
			return MODEL_FLAT;
		// The final choice is unconditional, so it may name a model that is not baked either.
		return MODEL_ENTITY;
	}

	@Override
	public Identifier getAnimationResource(ChicaHeadItemItem animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(ANIM_FLAT))
			return ANIM_FLAT;
		return ANIM_ENTITY;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ChicaHeadItemItem animatable) {
		// Mirrors the fallback tail of getAnimationResource.
		return new Identifier[] { ANIM_FLAT, ANIM_ENTITY };
	}

	/**
	 * Unlike the other paths, the texture path uses fnaf1chica rather than fnaf1chicahead.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		return TEXTURE;
	}

}
