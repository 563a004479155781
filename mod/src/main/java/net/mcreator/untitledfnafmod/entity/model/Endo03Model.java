/*
 * Provides model, animation and texture identifiers for Endo03Entity from the fnaf2endo assets.
 * Model and animation lookups keep the superclass's choice when the baked caches contain it and
 * otherwise fall back to flat fnaf2endo identifiers. The texture comes from a name that
 * addAdditionalStateData puts into the render state and getTextureResource turns into a file path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.Endo03Entity;
import net.minecraft.resources.Identifier;

public class Endo03Model extends DefaultedEntityGeoModel<Endo03Entity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_endo_03_texture",
			String.class);
	// Fallback model/animation used when the requested one is not baked.
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2endo");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2endo");

	public Endo03Model() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2endo"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only a baked model is returned; anything else resolves to MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Endo03Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The animation cache is checked the same way, with ANIM_FLAT as the substitute.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Endo03Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With the TEXTURE entry absent, fnaf2endo gives textures/entities/fnaf2endo.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2endo");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Endo03Entity animatable, Object relatedObject, GeoRenderState renderState) {

		// Stores the name the entity reports, which getTextureResource appends to
		// textures/entities/ with .png added.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
