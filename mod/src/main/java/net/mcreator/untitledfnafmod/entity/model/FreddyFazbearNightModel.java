/*
 * Chooses the geometry, animations and texture GeckoLib uses to draw the night Freddy entity.
 * Model and animation lookups prefer the identifier the base class derives, and fall back to the
 * bare "fnaf1freddy" identifier when the baked cache lacks it. The texture name passes from the
 * entity into the render state through addAdditionalStateData, and getTextureResource reads it
 * back to build the PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
import net.minecraft.resources.Identifier;

public class FreddyFazbearNightModel extends DefaultedEntityGeoModel<FreddyFazbearNightEntity> {
	/**
	 * Render-state key for the entity's texture name. addAdditionalStateData writes it and
	 * getTextureResource reads it.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_freddy_fazbear_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1freddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1freddy");

	public FreddyFazbearNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1freddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// On a miss in the baked model cache, MODEL_FLAT is returned, so a model stored under the
		// bare name is still used.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FreddyFazbearNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FreddyFazbearNightEntity animatable) {
		// The bare identifier is the only animation fallback offered.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no name in the state, the default gives
		// untitled_fnaf_mod:textures/entities/fnaf1freddynight.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1freddynight");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FreddyFazbearNightEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
