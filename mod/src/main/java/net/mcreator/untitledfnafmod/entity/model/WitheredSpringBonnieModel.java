/*
 * Supplies the geometry, animation and texture identifiers for WitheredSpringBonnieEntity. The
 * model and animation both use "fnaf1springbonnie", preferring the path the superclass derives
 * when GeckoLib has baked it and falling back to the flat identifier otherwise. The texture name
 * is first copied from the entity into the render state and then turned into a PNG path. The
 * default texture name is a separate literal from the geometry name.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredSpringBonnieEntity;
import net.minecraft.resources.Identifier;

public class WitheredSpringBonnieModel extends DefaultedEntityGeoModel<WitheredSpringBonnieEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_spring_bonnie_texture", String.class);
	/**
	 * These bare namespaced identifiers are used whenever the derived resource is not in
	 * GeckoLib's caches.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1springbonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1springbonnie");

	public WitheredSpringBonnieModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1springbonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// For example, if the derived model is unbaked, the result is
		// untitled_fnaf_mod:fnaf1springbonnie.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredSpringBonnieEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same rule is applied against the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredSpringBonnieEntity animatable) {
		// This is the one fallback animation identifier returned to GeckoLib.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored entry, the default "fnaf1sprinbonnie" yields
		// textures/entities/fnaf1sprinbonnie.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1sprinbonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredSpringBonnieEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Whatever name the entity reports here is used as the texture file name.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
