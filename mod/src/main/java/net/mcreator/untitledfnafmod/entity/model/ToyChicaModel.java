package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyChicaEntity;
import net.minecraft.resources.Identifier;

/**
 * Maps the Toy Chica entity to its GeckoLib geometry, animations and texture.
 * addAdditionalStateData records the entity's texture name in the render state, which
 * getTextureResource later reads to build textures/entities/<name>.png. Geometry and animation
 * come from the superclass-derived locations when they are in the baked caches, otherwise from the
 * fnaf2chica identifier.
 */
public class ToyChicaModel extends DefaultedEntityGeoModel<ToyChicaEntity> {

	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_chica_texture", String.class);

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2chica");

	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2chica");

	public ToyChicaModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2chica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		final Identifier modelLocation = super.getModelResource(state);
		if (GeckoLibResources.getBakedModels().cache().containsKey(modelLocation)) {
			return modelLocation;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyChicaEntity animatable) {
		final Identifier animationLocation = super.getAnimationResource(animatable);
		// The lookup is a plain key test on the baked animation cache. On a miss the method
		// returns ANIM_FLAT instead of the derived location.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(animationLocation)) {
			return animationLocation;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyChicaEntity animatable) {
		// Only ANIM_FLAT is offered as a fallback, in a new array each call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		final String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf2chica");

		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyChicaEntity animatable, Object relatedObject, GeoRenderState state) {
		// The value stored here is the only way the entity's chosen texture reaches
		// getTextureResource.
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
