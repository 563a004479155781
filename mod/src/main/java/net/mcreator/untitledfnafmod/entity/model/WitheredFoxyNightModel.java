/*
 * Supplies the geometry, animation and texture locations GeckoLib uses for
 * WitheredFoxyNightEntity. The superclass derives the preferred geometry and animation locations
 * from fnaf2oldfoxy. Each getter checks its location against the matching baked cache and returns
 * the flat fnaf2oldfoxy identifier when no entry exists. The texture is resolved from a name that
 * addAdditionalStateData places in the render state beforehand.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredFoxyNightEntity;
import net.minecraft.resources.Identifier;

public class WitheredFoxyNightModel extends DefaultedEntityGeoModel<WitheredFoxyNightEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_foxy_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfoxy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfoxy");
	public WitheredFoxyNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfoxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredFoxyNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same existence test as getModelResource, but run against the baked animation cache. It
		// returns ANIM_FLAT when the derived animation location has no entry.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredFoxyNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldfoxy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredFoxyNightEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
