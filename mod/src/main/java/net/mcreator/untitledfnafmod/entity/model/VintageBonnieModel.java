/*
 * Resolves the geometry, animation and texture resources for VintageBonnieEntity, all keyed by the
 * fnaf2fixedbonnie name. The geometry and animation lookups return the superclass-derived path
 * only when GeckoLib's baked cache contains it, and otherwise return a bare identifier.
 * addAdditionalStateData records the entity's texture name under TEXTURE while the render state is
 * built, and getTextureResource reads that name when it picks the texture file.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageBonnieEntity;
import net.minecraft.resources.Identifier;

public class VintageBonnieModel extends DefaultedEntityGeoModel<VintageBonnieEntity> {
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_bonnie_texture", String.class);
	/**
	 * These are the bare fallbacks used when the derived paths are missing from the baked caches.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbonnie");

	public VintageBonnieModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VintageBonnieEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VintageBonnieEntity animatable) {
		// The bare animation identifier is the only fallback supplied to GeckoLib.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // A stored name "s" maps to untitled_fnaf_mod:textures/entities/s.png; the default is
        // fnaf2fixedbonnie.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2fixedbonnie");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(VintageBonnieEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
