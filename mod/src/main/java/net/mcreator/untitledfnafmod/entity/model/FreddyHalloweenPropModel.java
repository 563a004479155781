/*
 * Resolves the model, animations and texture GeckoLib uses for the Halloween Freddy prop entity.
 * The base class derives an identifier from "spiritfreddynew". The model and animation getters use
 * that identifier when the baked cache holds it, and otherwise use the bare identifier. The
 * entity's texture name is copied into the render state, and the texture getter turns it into a
 * path under textures/entities.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.FreddyHalloweenPropEntity;
import net.minecraft.resources.Identifier;

public class FreddyHalloweenPropModel extends DefaultedEntityGeoModel<FreddyHalloweenPropEntity> {
	/**
	 * Key under which each render state carries this entity's texture name between
	 * addAdditionalStateData and getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_freddy_halloween_prop_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "spiritfreddynew");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "spiritfreddynew");

	public FreddyHalloweenPropModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "spiritfreddynew"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The cache check means a missing derived entry falls back to MODEL_FLAT rather than to
		// the derived identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FreddyHalloweenPropEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FreddyHalloweenPropEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to "spirit_freddy_new" when the key is absent. Any name such as "abc" becomes
		// untitled_fnaf_mod:textures/entities/abc.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "spirit_freddy_new");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FreddyHalloweenPropEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
