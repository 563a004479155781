/*
 * Resolves where GeckoLib loads VintageBalloonBoyEntity's geometry, animation and texture from.
 * Both the model and the animation lookup return the superclass-derived path only if GeckoLib's
 * baked cache holds it, and fall back to the bare fnaf2fixedbb identifier otherwise. The texture
 * name flows from the entity into the render state via addAdditionalStateData, and
 * getTextureResource reads it back, using fnaf2vintagebb when it is absent.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyEntity;
import net.minecraft.resources.Identifier;

public class VintageBalloonBoyModel extends DefaultedEntityGeoModel<VintageBalloonBoyEntity> {
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_balloon_boy_texture", String.class);
	/**
	 * These bare identifiers are returned when the derived resource paths were not baked.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbb");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbb");

	public VintageBalloonBoyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedbb"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VintageBalloonBoyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VintageBalloonBoyEntity animatable) {
		// The returned array holds one entry, the same bare identifier getAnimationResource falls
		// back to.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
        // A name "n" becomes untitled_fnaf_mod:textures/entities/n.png, with "fnaf2vintagebb" used
        // if the entity stored none.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2vintagebb");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

	@Override
	public void addAdditionalStateData(VintageBalloonBoyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's texture name is copied here so the later texture lookup can work from the
		// render state alone.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
