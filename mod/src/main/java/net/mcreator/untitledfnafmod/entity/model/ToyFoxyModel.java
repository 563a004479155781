/*
 * Selects the geometry, animations and texture for the Toy Foxy entity during GeckoLib rendering.
 * The entity's texture name is stored in the render state by addAdditionalStateData and consumed
 * by getTextureResource to build a PNG path. Geometry and animation lookups return the
 * superclass-derived locations if baked, otherwise the fnaf2foxy identifier that the constructor
 * also receives.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyFoxyEntity;
import net.minecraft.resources.Identifier;

public class ToyFoxyModel extends DefaultedEntityGeoModel<ToyFoxyEntity> {

	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_foxy_texture", String.class);

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2foxy");

	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2foxy");

	public ToyFoxyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2foxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		final Identifier modelLocation = super.getModelResource(state);
		// The fallback is taken when the derived location is not yet, or not at all, in the baked
		// model cache.
		if (GeckoLibResources.getBakedModels().cache().containsKey(modelLocation)) {
			return modelLocation;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyFoxyEntity animatable) {
		final Identifier animationLocation = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(animationLocation)) {
			return animationLocation;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyFoxyEntity animatable) {
		// Each call returns a new one-element array containing ANIM_FLAT.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		final String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf2foxy");

		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyFoxyEntity animatable, Object relatedObject, GeoRenderState state) {
		// For example, a texture name of fnaf2foxy stored here leads to
		// textures/entities/fnaf2foxy.png under untitled_fnaf_mod.
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
