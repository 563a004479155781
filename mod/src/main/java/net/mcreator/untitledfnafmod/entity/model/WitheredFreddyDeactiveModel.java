/*
 * Tells GeckoLib which geometry, animation and texture render WitheredFreddyDeactiveEntity.
 * Geometry and animation use the superclass's location derived from fnaf2oldfreddy when the baked
 * caches contain it, and the flat fnaf2oldfreddy identifier when they do not. The texture is
 * decided per render: the entity's texture name is written to the render state first and read back
 * when the PNG path is built.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredFreddyDeactiveEntity;
import net.minecraft.resources.Identifier;

public class WitheredFreddyDeactiveModel extends DefaultedEntityGeoModel<WitheredFreddyDeactiveEntity> {
	/**
	 * Render-state key unique to this model, so its texture name cannot be confused with the
	 * values stored by the other entity models.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_freddy_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfreddy");
	public WitheredFreddyDeactiveModel() {
		// The superclass derives the preferred geometry and animation locations from this
		// identifier, and the getters below test those locations against the baked caches.
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredFreddyDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredFreddyDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldfreddy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredFreddyDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
