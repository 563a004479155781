/*
 * Provides GeckoLib with the geometry, animations and texture for the logbook Freddy entity. For
 * model and animation, the identifier derived by the base class from "fnaf1logbookfreddy" wins if
 * the baked cache contains it, and the bare identifier is used otherwise. addAdditionalStateData
 * copies the entity's texture name into the render state so that getTextureResource can build the
 * PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.LogbookFreddyEntity;
import net.minecraft.resources.Identifier;

public class LogbookFreddyModel extends DefaultedEntityGeoModel<LogbookFreddyEntity> {
	/**
	 * Render-state key for the texture name of this entity.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_logbook_freddy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookfreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookfreddy");

	public LogbookFreddyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookfreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// On a baked-cache miss, MODEL_FLAT replaces the derived identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(LogbookFreddyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same fallback rule, checked against baked animations.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(LogbookFreddyEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If the key is absent, the name "fnaf1witheredfreddy" produces
		// untitled_fnaf_mod:textures/entities/fnaf1witheredfreddy.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witheredfreddy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(LogbookFreddyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
