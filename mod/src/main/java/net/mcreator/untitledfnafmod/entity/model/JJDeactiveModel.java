/*
 * Resolves GeckoLib resources for JJDeactiveEntity, all based on fnaf2jj. Model and animation
 * identifiers from the superclass are returned only if GeckoLib has baked them; otherwise flat
 * fnaf2jj identifiers are used. The entity's texture name passes through the render state under
 * TEXTURE and is turned into a PNG path on demand.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.JJDeactiveEntity;
import net.minecraft.resources.Identifier;

public class JJDeactiveModel extends DefaultedEntityGeoModel<JJDeactiveEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_jj_deactive_texture",
			String.class);
	// Fallback model/animation used when the requested one is not baked.
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2jj");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2jj");

	public JJDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2jj"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Consults the baked model cache each call; a missing entry sends back MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(JJDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(JJDeactiveEntity animatable) {
		// A one-element array allocated per call, naming ANIM_FLAT as the only fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no texture was stored, fnaf2jj gives untitled_fnaf_mod:textures/entities/fnaf2jj.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2jj");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(JJDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {

		// The value is used verbatim as the file stem, so getTexture must return a bare name
		// without folder or extension.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
