/*
 * Maps the logbook Bonnie entity to the resources GeckoLib draws it with. Model and animation
 * identifiers come from the base class's derivation of "fnaf1logbookbonnie" when the baked cache
 * has them, and from the bare identifier otherwise. The texture is per entity: its name goes into
 * the render state before drawing, and the texture getter builds the file path from it.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.LogbookBonnieEntity;
import net.minecraft.resources.Identifier;

public class LogbookBonnieModel extends DefaultedEntityGeoModel<LogbookBonnieEntity> {
	/**
	 * Key for the texture name that addAdditionalStateData puts into the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_logbook_bonnie_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookbonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookbonnie");

	public LogbookBonnieModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1logbookbonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// When the derived identifier is not in the baked model cache, MODEL_FLAT is returned
		// instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(LogbookBonnieEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The baked animation cache decides between the derived and the bare identifier here.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(LogbookBonnieEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default texture name differs from the model name. With nothing stored, the path is
		// untitled_fnaf_mod:textures/entities/fnaf1witheredbonnie.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1witheredbonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(LogbookBonnieEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
