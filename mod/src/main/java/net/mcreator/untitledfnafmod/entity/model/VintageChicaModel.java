/*
 * Resolves where GeckoLib finds VintageChicaEntity's geometry, animation and texture. Geometry and
 * animation each check GeckoLib's baked cache for the superclass-derived path and use the bare
 * fnaf2fixedchica identifier when that path is absent. The texture name is copied from the entity
 * onto the render state under TEXTURE by addAdditionalStateData, and getTextureResource reads it
 * back to form the texture path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageChicaEntity;
import net.minecraft.resources.Identifier;

public class VintageChicaModel extends DefaultedEntityGeoModel<VintageChicaEntity> {
    /**
     * This ticket holds the entity-supplied texture name on the render state.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_chica_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedchica");

	public VintageChicaModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VintageChicaEntity animatable) {
		// The superclass path is kept only if the baked animation cache contains it; otherwise
		// ANIM_FLAT is returned.
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VintageChicaEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // Stored name "c" yields untitled_fnaf_mod:textures/entities/c.png; with none,
        // fnaf2fixedchica is used.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2fixedchica");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(VintageChicaEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
