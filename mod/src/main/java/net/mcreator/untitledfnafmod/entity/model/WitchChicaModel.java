/*
 * Chooses GeckoLib resources for WitchChicaEntity. Geometry and animation come from the
 * "fnaf1witchchica" identifier, which the deactive and night witch Chica models in this package
 * also use. Each lookup tries the superclass-derived identifier first and falls back to the flat
 * one when that is not baked. The texture name is moved from the entity into the render state and
 * then read back when the texture file is built, with a default for when none was stored.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitchChicaEntity;
import net.minecraft.resources.Identifier;

public class WitchChicaModel extends DefaultedEntityGeoModel<WitchChicaEntity> {
	/**
	 * The texture name is carried from addAdditionalStateData to getTextureResource under this
	 * key.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_witch_chica_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica");

	public WitchChicaModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A derived path that was never baked makes the method fall back to MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitchChicaEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same check is made against the baked animation cache, with ANIM_FLAT as the
		// fallback.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitchChicaEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// A stored name of "fnaf1witchchica" yields
		// untitled_fnaf_mod:textures/entities/fnaf1witchchica.png, and the same name is the
		// default.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witchchica");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitchChicaEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The value stored here is exactly what getTextureResource later turns into a path.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
