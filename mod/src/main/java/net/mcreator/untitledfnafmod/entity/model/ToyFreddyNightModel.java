/*
 * Maps ToyFreddyNightEntity to the geometry, animation and texture GeckoLib draws it with. It uses
 * the fnaf2freddy geometry and animation identifiers, preferring the superclass-derived paths when
 * they are baked and the bare identifiers otherwise. The texture differs: its default name is
 * fnaf2freddynight, and any name the entity supplies through addAdditionalStateData overrides that
 * default.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyFreddyNightEntity;
import net.minecraft.resources.Identifier;

public class ToyFreddyNightModel extends DefaultedEntityGeoModel<ToyFreddyNightEntity> {
    /**
     * This key carries the entity's texture name on the render state until the texture lookup
     * reads it.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_freddy_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2freddy");

	public ToyFreddyNightModel() {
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
	public Identifier getAnimationResource(ToyFreddyNightEntity animatable) {
		// The animation lookup consults the baked animation cache, which is separate from the
		// baked model cache tested for geometry.
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyFreddyNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // The default applies only when nothing was stored; for example, fnaf2freddynight resolves
        // to untitled_fnaf_mod:textures/entities/fnaf2freddynight.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2freddynight");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(ToyFreddyNightEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
