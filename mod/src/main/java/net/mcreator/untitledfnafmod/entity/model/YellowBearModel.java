/*
 * Resolves GeckoLib resources for YellowBearEntity. The model and animation use the
 * "fnaf1yellowbear" identifier: the superclass-derived path is returned when it is baked, and the
 * flat identifier otherwise. The texture name travels from the entity into the render state under
 * this model's ticket and is read back to build a PNG path under textures/entities, with
 * "fnaf1yellowbear" used when nothing was stored.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.YellowBearEntity;
import net.minecraft.resources.Identifier;

public class YellowBearModel extends DefaultedEntityGeoModel<YellowBearEntity> {
	/**
	 * This ticket links the entity's texture name to the texture lookup for the same render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_yellow_bear_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1yellowbear");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1yellowbear");

	public YellowBearModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1yellowbear"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A derived model that is not in the baked cache makes the method return MODEL_FLAT
		// instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YellowBearEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same cache check is made for animations, with ANIM_FLAT as the fallback.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YellowBearEntity animatable) {
		// The array holds one alternative identifier for GeckoLib's animation lookup.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1yellowbear");
		// A stored name of "fnaf1yellowbear" gives
		// untitled_fnaf_mod:textures/entities/fnaf1yellowbear.png.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YellowBearEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This entry fills the ticket that getTextureResource reads for the same render state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
