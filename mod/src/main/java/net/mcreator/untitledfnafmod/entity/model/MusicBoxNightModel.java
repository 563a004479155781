/*
 * Supplies model, animation and texture identifiers for the night music box entity, using the
 * fnaf2puppetbox name also shared by the other music box models. The model and animation lookups
 * keep the base-class identifier only when the corresponding baked cache holds it, falling back to
 * the bare name. The per-entity texture name moves into the render state through
 * addAdditionalStateData, and getTextureResource reads it back to build a path under
 * textures/entities.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.MusicBoxNightEntity;
import net.minecraft.resources.Identifier;

public class MusicBoxNightModel extends DefaultedEntityGeoModel<MusicBoxNightEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create(
			"untitled_fnaf_mod_music_box_night_texture", String.class);
	// Fallback model/animation used when the requested one is not baked.
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2puppetbox");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2puppetbox");

	public MusicBoxNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2puppetbox"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Returns the preferred identifier only if it is already a key in the baked model cache.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(MusicBoxNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(MusicBoxNightEntity animatable) {
		// A fresh array is returned on each call; it holds one element, ANIM_FLAT.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Uses the name stored by addAdditionalStateData, or "fnaf2puppetbox" if none was stored;
		// "fnaf2puppetbox" gives untitled_fnaf_mod:textures/entities/fnaf2puppetbox.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2puppetbox");
		// For a stored name n, the result is untitled_fnaf_mod:textures/entities/n.png.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(MusicBoxNightEntity animatable, Object relatedObject,
			GeoRenderState renderState) {

		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
