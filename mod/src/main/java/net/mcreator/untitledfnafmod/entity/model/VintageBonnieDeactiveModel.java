/*
 * Tells GeckoLib which geometry, animation and texture to use for VintageBonnieDeactiveEntity. All
 * three default to the fnaf2fixedbonnie name. Geometry and animation prefer the superclass-derived
 * path if GeckoLib has baked it and otherwise return the bare identifier. The texture name is
 * placed on the render state by addAdditionalStateData and read back by getTextureResource, which
 * turns it into a file path under textures/entities.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageBonnieDeactiveEntity;
import net.minecraft.resources.Identifier;

public class VintageBonnieDeactiveModel extends DefaultedEntityGeoModel<VintageBonnieDeactiveEntity> {
    /**
     * The ticket id is specific to this model, and the ticket carries the entity's texture name
     * through rendering.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_bonnie_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbonnie");

	public VintageBonnieDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		// The derived geometry path is kept only when it is present in the baked model cache;
		// otherwise MODEL_FLAT is returned.
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VintageBonnieDeactiveEntity animatable) {
		// The same cache test is applied to animations, using the baked animation cache.
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VintageBonnieDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // Without a stored name this resolves to
        // untitled_fnaf_mod:textures/entities/fnaf2fixedbonnie.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2fixedbonnie");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(VintageBonnieDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
