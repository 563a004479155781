/*
 * Chooses the model, animation and texture identifiers GeckoLib renders for
 * ReaperFoxyDeactiveEntity. Model and animation requests keep the base class's derived identifier
 * when it is in the baked cache, and otherwise fall to the flat "fnaf1reaperfoxy" identifier. The
 * texture comes from a name the entity places into the render state.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ReaperFoxyDeactiveEntity;
import net.minecraft.resources.Identifier;

public class ReaperFoxyDeactiveModel extends DefaultedEntityGeoModel<ReaperFoxyDeactiveEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_reaper_foxy_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy");

	public ReaperFoxyDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Falls back to MODEL_FLAT whenever the derived identifier has no baked model. The
		// animation method below repeats this check against baked animations.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ReaperFoxyDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ReaperFoxyDeactiveEntity animatable) {
		// Returns a new array holding only ANIM_FLAT as the fallback animation source.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no texture name was stored, "fnaf1reaperfoxy" gives
		// untitled_fnaf_mod:textures/entities/fnaf1reaperfoxy.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1reaperfoxy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ReaperFoxyDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Puts the entity's texture name into the render state, so the texture lookup needs no
		// entity access.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
