/*
 * Resolves what GeckoLib draws for the logbook Foxy entity. The model and animation getters return
 * the identifier derived by the base class from "fnaf1logbookfoxy" when the baked cache holds it,
 * and the bare identifier when it does not. The texture name comes from the entity through the
 * render state, and getTextureResource turns it into a path under textures/entities.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.LogbookFoxyEntity;
import net.minecraft.resources.Identifier;

public class LogbookFoxyModel extends DefaultedEntityGeoModel<LogbookFoxyEntity> {
	/**
	 * Ticket holding the texture name in the render state between the two texture methods below.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_logbook_foxy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookfoxy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookfoxy");

	public LogbookFoxyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookfoxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// MODEL_FLAT is the result whenever the baked model cache lacks the derived identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(LogbookFoxyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(LogbookFoxyEntity animatable) {
		// The bare identifier is the single animation fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default "fnaf1witheredfoxy" gives
		// untitled_fnaf_mod:textures/entities/fnaf1witheredfoxy.png when no name was stored.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witheredfoxy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(LogbookFoxyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
