/*
 * Gives GeckoLib the geometry, animation and texture locations for VintageChicaDeactiveEntity, all
 * based on the fnaf2fixedchica name. Geometry and animation prefer the superclass-derived path if
 * it is baked, and otherwise fall back to the bare identifier. The texture can vary per entity:
 * addAdditionalStateData writes the entity's texture name to the render state, and
 * getTextureResource reads it back and builds the texture path from it.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageChicaDeactiveEntity;
import net.minecraft.resources.Identifier;

public class VintageChicaDeactiveModel extends DefaultedEntityGeoModel<VintageChicaDeactiveEntity> {
    /**
     * This key transports the entity's texture name from state extraction to texture resolution.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_chica_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedchica");

	public VintageChicaDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		// When the derived geometry path was not baked, the bare MODEL_FLAT identifier is returned
		// rather than the missing path.
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VintageChicaDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VintageChicaDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // Falls back to "fnaf2fixedchica" if nothing was stored, giving
        // untitled_fnaf_mod:textures/entities/fnaf2fixedchica.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2fixedchica");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(VintageChicaDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This must run before the texture lookup, since the lookup uses only what is stored on
		// the render state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
