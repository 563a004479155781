/*
 * Tells GeckoLib which model, animations and texture to use for the logbook Chica entity. Both
 * resource getters first try the identifier the base class derives from "fnaf1logbookchica", and
 * return the bare identifier if the matching baked cache lacks it. The entity's own texture name
 * is placed in the render state by addAdditionalStateData and read back by getTextureResource.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.LogbookChicaEntity;
import net.minecraft.resources.Identifier;

public class LogbookChicaModel extends DefaultedEntityGeoModel<LogbookChicaEntity> {
	/**
	 * Render-state key linking the entity's texture name to the texture lookup.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_logbook_chica_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookchica");

	public LogbookChicaModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss in the baked model cache selects MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(LogbookChicaEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Animations follow the same rule, checked against the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(LogbookChicaEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Without a stored name, "fnaf1witheredchica" is used, giving
		// untitled_fnaf_mod:textures/entities/fnaf1witheredchica.png, which does not match the
		// model name.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witheredchica");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(LogbookChicaEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
