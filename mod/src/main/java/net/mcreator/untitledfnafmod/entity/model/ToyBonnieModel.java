/*
 * Picks the geometry, animations and texture for the Toy Bonnie entity at render time. The
 * entity's texture name travels to getTextureResource only through the render state:
 * addAdditionalStateData writes it under TEXTURE and getTextureResource reads it back. The model
 * and animation resolvers check GeckoLib's baked caches for the superclass-derived location. On a
 * miss they fall back to the fnaf2bonnie identifier that is also given to the constructor.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyBonnieEntity;
import net.minecraft.resources.Identifier;

public class ToyBonnieModel extends DefaultedEntityGeoModel<ToyBonnieEntity> {

	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_bonnie_texture", String.class);

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie");

	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie");

	public ToyBonnieModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		final Identifier modelLocation = super.getModelResource(state);
		// The check only looks at what is baked at the moment of the call. A location missing
		// there makes the method return MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(modelLocation)) {
			return modelLocation;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyBonnieEntity animatable) {
		final Identifier animationLocation = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(animationLocation)) {
			return animationLocation;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyBonnieEntity animatable) {
		// A fresh one-element array holding ANIM_FLAT is built on every call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		final String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf2bonnie");

		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyBonnieEntity animatable, Object relatedObject, GeoRenderState state) {
		// Whatever getTexture returns is the name used for the texture path. For example,
		// fnaf2bonnie yields textures/entities/fnaf2bonnie.png in the untitled_fnaf_mod namespace.
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
