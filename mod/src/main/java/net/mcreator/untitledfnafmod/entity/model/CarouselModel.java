/*
 * Gives GeckoLib the model, animation and texture used to draw the carousel entity. The carousel
 * identifier serves both geometry and animation. Each getter prefers the location the parent class
 * derives from it, and returns the plain identifier when GeckoLib's baked cache has no such entry.
 * A texture name taken from the entity is stored in the render state and read back to form a PNG
 * path, with carousel as the default.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.CarouselEntity;
import net.minecraft.resources.Identifier;

public class CarouselModel extends DefaultedEntityGeoModel<CarouselEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_carousel_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "carousel");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "carousel");

	public CarouselModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "carousel"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		// Falls back to MODEL_FLAT rather than return a location that is absent from the baked
		// model cache.
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(CarouselEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(CarouselEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		// The default carousel gives untitled_fnaf_mod:textures/entities/carousel.png.
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "carousel");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(CarouselEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
