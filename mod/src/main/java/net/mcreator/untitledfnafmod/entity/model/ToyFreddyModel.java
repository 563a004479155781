/*
 * Resolves the geometry, animation and texture locations GeckoLib needs to render ToyFreddyEntity.
 * Each of the two model lookups tests GeckoLib's baked cache for the superclass-derived path and
 * falls back to a bare identifier when that path is absent. addAdditionalStateData copies the
 * entity's texture name onto the render state under TEXTURE, and getTextureResource then turns
 * that name into a texture path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyFreddyEntity;
import net.minecraft.resources.Identifier;

public class ToyFreddyModel extends DefaultedEntityGeoModel<ToyFreddyEntity> {
    /**
     * This render-state key holds the texture name reported by the entity, so the texture lookup
     * can read it without the entity.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_freddy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy");

	public ToyFreddyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyFreddyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyFreddyEntity animatable) {
		// The bare animation identifier is offered as the single fallback when animations are
		// resolved.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // A stored name "x" gives untitled_fnaf_mod:textures/entities/x.png; without one,
        // "fnaf2freddy" is used.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2freddy");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(ToyFreddyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
