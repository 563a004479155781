/*
 * Supplies GeckoLib with the model, animations and texture for the Freddy head entity. The
 * geometry and animation getters check the baked caches for the identifier the base class builds
 * from "fnaf1freddyhead", and use that bare name when the check fails. The texture is chosen per
 * entity: addAdditionalStateData stores the entity's texture name in the render state, and
 * getTextureResource turns it into a PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.FreddyHeadEntity;
import net.minecraft.resources.Identifier;

public class FreddyHeadModel extends DefaultedEntityGeoModel<FreddyHeadEntity> {
	/**
	 * Carries the texture name from the entity to the texture lookup through the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_freddy_head_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1freddyhead");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1freddyhead");

	public FreddyHeadModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1freddyhead"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the baked model cache lacks the derived identifier, MODEL_FLAT is used.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FreddyHeadEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same cache-then-bare-name rule as the model lookup, applied to baked animations.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FreddyHeadEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no name was stored, "fnaf1freddyhead" yields
		// untitled_fnaf_mod:textures/entities/fnaf1freddyhead.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1freddyhead");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FreddyHeadEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
