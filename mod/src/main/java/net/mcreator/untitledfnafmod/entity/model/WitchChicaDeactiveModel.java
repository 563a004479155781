/*
 * Maps WitchChicaDeactiveEntity to its GeckoLib geometry, animation and texture. The model and
 * animation share the "fnaf1witchchica" identifier with the other witch Chica models here. Each is
 * taken from the superclass-derived path when that path is baked, or else from the flat
 * identifier. The texture name comes from the entity: addAdditionalStateData stores it in the
 * render state, and getTextureResource reads it with a default and builds the file path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitchChicaDeactiveEntity;
import net.minecraft.resources.Identifier;

public class WitchChicaDeactiveModel extends DefaultedEntityGeoModel<WitchChicaDeactiveEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_witch_chica_deactive_texture", String.class);
	/**
	 * The flat forms are returned when the derived paths are absent from GeckoLib's caches.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica");

	public WitchChicaDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The derived model is returned only if the baked model cache already contains it.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitchChicaDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Animations follow the same rule, using the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitchChicaDeactiveEntity animatable) {
		// This is the single fallback animation identifier handed to GeckoLib.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witchchica");
		// With no stored entry, the default gives
		// untitled_fnaf_mod:textures/entities/fnaf1witchchica.png.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitchChicaDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's texture name is recorded so the texture lookup can vary per entity.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
