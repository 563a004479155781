/*
 * Tells GeckoLib where to find the geometry, animation and texture for ToyFreddyDeactiveEntity.
 * Geometry and animation use the path the superclass derives from the base identifier when
 * GeckoLib has baked it, and otherwise the bare identifier in MODEL_FLAT or ANIM_FLAT. The texture
 * name travels from the entity through the TEXTURE ticket: addAdditionalStateData stores it while
 * the render state is built, and getTextureResource reads it afterwards.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyFreddyDeactiveEntity;
import net.minecraft.resources.Identifier;

public class ToyFreddyDeactiveModel extends DefaultedEntityGeoModel<ToyFreddyDeactiveEntity> {
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_freddy_deactive_texture", String.class);
	/**
	 * These bare identifiers are the fallback whenever the superclass-derived path is missing from
	 * GeckoLib's baked caches.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy");

	public ToyFreddyDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		// Checking the baked cache first means a derived path that was never loaded is not
		// returned; the bare identifier is used instead.
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyFreddyDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyFreddyDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // With no stored name the default applies, so the result is
        // untitled_fnaf_mod:textures/entities/fnaf2freddy.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2freddy");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(ToyFreddyDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
