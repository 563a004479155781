/*
 * Provides the GeckoLib identifiers for WitchChicaNightEntity. Its geometry and animation share
 * the "fnaf1witchchica" identifier with the other witch Chica models. The identifier the
 * superclass derives is used when baked, and the flat one otherwise. The texture name is held per
 * render state under this model's own ticket, set from the entity before getTextureResource builds
 * a path under textures/entities from it.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitchChicaNightEntity;
import net.minecraft.resources.Identifier;

public class WitchChicaNightModel extends DefaultedEntityGeoModel<WitchChicaNightEntity> {
	/**
	 * This key string is distinct from those of the other witch Chica models.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_witch_chica_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica");

	public WitchChicaNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1witchchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the derived identifier is absent from the baked model cache, the method falls back to
		// untitled_fnaf_mod:fnaf1witchchica.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitchChicaNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Animations get the same treatment, checked against the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitchChicaNightEntity animatable) {
		// Only this one flat identifier is offered as the animation fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default "fnaf1witchchica" applies only when the render state has no texture entry.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witchchica");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitchChicaNightEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The texture name copied here decides which PNG getTextureResource returns.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
