/*
 * Resolves the model, animation and texture identifiers GeckoLib draws for StuffedChicaEntity. The
 * base-class identifier is used for model and animation only when the baked cache contains it;
 * otherwise the flat "fnaf1stuffedchica" identifier is used. The texture name is carried from the
 * entity through the render state into the PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.StuffedChicaEntity;
import net.minecraft.resources.Identifier;

public class StuffedChicaModel extends DefaultedEntityGeoModel<StuffedChicaEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_stuffed_chica_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1stuffedchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1stuffedchica");

	public StuffedChicaModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1stuffedchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// MODEL_FLAT is returned when the baked model cache has no entry for the derived
		// identifier. The animation lookup below follows the same check.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(StuffedChicaEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(StuffedChicaEntity animatable) {
		// Creates a new array each call containing ANIM_FLAT as the only fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name, the default yields
		// untitled_fnaf_mod:textures/entities/fnaf1stuffedchica.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1stuffedchica");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(StuffedChicaEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Saves the entity's texture name under TEXTURE, so getTextureResource reads it without
		// touching the entity.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
