/*
 * Supplies GeckoLib with the geometry, animation and texture for VintageBalloonBoyDeactiveEntity.
 * Geometry and animation come from the fnaf2fixedbb identifier: the superclass-derived path is
 * used when baked, and the bare identifier is used otherwise. The texture is chosen per entity,
 * because addAdditionalStateData writes the entity's texture name into the render state, and
 * getTextureResource builds the path from it, defaulting to fnaf2vintagebb.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyDeactiveEntity;
import net.minecraft.resources.Identifier;

public class VintageBalloonBoyDeactiveModel extends DefaultedEntityGeoModel<VintageBalloonBoyDeactiveEntity> {
    /**
     * This ticket is the channel between the entity's texture name and the texture lookup done on
     * the render state.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_balloon_boy_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbb");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbb");

	public VintageBalloonBoyDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbb"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		// If the derived geometry path is not among the baked models, the bare fnaf2fixedbb
		// identifier is returned instead.
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VintageBalloonBoyDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VintageBalloonBoyDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // The default name differs from the geometry name, so with nothing stored the path is
        // untitled_fnaf_mod:textures/entities/fnaf2vintagebb.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2vintagebb");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(VintageBalloonBoyDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This runs while the render state is filled, which must happen before getTextureResource
		// reads TEXTURE.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
