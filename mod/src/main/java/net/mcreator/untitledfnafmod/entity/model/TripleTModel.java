/*
 * Supplies GeckoLib with the geometry, animation and texture identifiers for TripleTEntity. The
 * model and animation lookups first try the identifier the superclass derives and fall back to a
 * bare namespaced one when that is not baked. The texture name is copied from the entity into the
 * render state, then read back when the texture is resolved.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.TripleTEntity;
import net.minecraft.resources.Identifier;

public class TripleTModel extends DefaultedEntityGeoModel<TripleTEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_triple_t_texture", String.class);
	/**
	 * These fallback identifiers are the bare namespace and name, without the folders or extension
	 * the superclass adds.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "triplet");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "triplet");

	public TripleTModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "triplet"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The derived identifier is kept only if GeckoLib's baked model cache holds it; otherwise
		// the result is untitled_fnaf_mod:triplet.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(TripleTEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(TripleTEntity animatable) {
		// The one alternative animation identifier offered to GeckoLib.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "triplet");
		// A stored name of "triplet" gives untitled_fnaf_mod:textures/entities/triplet.png. The
		// same name is the default when no value was stored.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(TripleTEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
