/*
 * Resolves the geometry, animation and texture GeckoLib uses to draw WitheredFreddyEntity. Model
 * and animation lookups take the location the superclass derives from fnaf2oldfreddy, or fall back
 * to the flat fnaf2oldfreddy identifier when the baked cache has no such key. The texture path is
 * built from a name that addAdditionalStateData stores in the render state, so that call must
 * precede getTextureResource.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredFreddyEntity;
import net.minecraft.resources.Identifier;

public class WitheredFreddyModel extends DefaultedEntityGeoModel<WitheredFreddyEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_freddy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfreddy");
	public WitheredFreddyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredFreddyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredFreddyEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name this becomes fnaf2oldfreddy, giving
		// untitled_fnaf_mod:textures/entities/fnaf2oldfreddy.png. Whatever the entity reports is
		// inserted between textures/entities/ and .png unchanged.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldfreddy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredFreddyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
