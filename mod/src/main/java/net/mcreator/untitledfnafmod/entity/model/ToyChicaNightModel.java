/*
 * Chooses the geometry, animations and texture for the night variant of Toy Chica when GeckoLib
 * renders it. addAdditionalStateData places the entity's texture name in the render state, and
 * getTextureResource turns it into a PNG path. Geometry and animation share the fnaf2chica
 * identifier, used as a fallback when the superclass-derived locations are not baked. The default
 * texture name is different, so an unset state shows a separate image.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyChicaNightEntity;
import net.minecraft.resources.Identifier;

public class ToyChicaNightModel extends DefaultedEntityGeoModel<ToyChicaNightEntity> {

	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_chica_night_texture", String.class);

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2chica");

	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2chica");

	public ToyChicaNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2chica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		final Identifier modelLocation = super.getModelResource(state);
		// The model lookup returns MODEL_FLAT when the derived location is missing from the baked
		// model cache.
		if (GeckoLibResources.getBakedModels().cache().containsKey(modelLocation)) {
			return modelLocation;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyChicaNightEntity animatable) {
		final Identifier animationLocation = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(animationLocation)) {
			return animationLocation;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyChicaNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		// Unlike the fnaf2chica geometry and animations, the default here is fnaf2chicanight. A
		// state with no stored name therefore renders textures/entities/fnaf2chicanight.png.
		final String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf2chicanight");

		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyChicaNightEntity animatable, Object relatedObject, GeoRenderState state) {
		// Copies the entity's texture name so that getTextureResource uses it instead of the
		// fnaf2chicanight default.
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
