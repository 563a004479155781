/*
 * Gives GeckoLib the model, animation and texture identifiers for ReaperFoxyNightEntity. Model and
 * animation use the base class's derived identifier only when the baked cache holds it, and
 * otherwise use the flat "fnaf1reaperfoxy" identifier. The entity's texture name is stored in the
 * render state and read back to form a PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ReaperFoxyNightEntity;
import net.minecraft.resources.Identifier;

public class ReaperFoxyNightModel extends DefaultedEntityGeoModel<ReaperFoxyNightEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_reaper_foxy_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy");

	public ReaperFoxyNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Returns the derived identifier only if a baked model exists for it, and MODEL_FLAT
		// otherwise. The animation lookup below does the same for baked animations.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ReaperFoxyNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ReaperFoxyNightEntity animatable) {
		// A new single-entry array is built per call, listing ANIM_FLAT as the lone fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default "fnaf1reaperfoxy" applies when nothing was stored, giving
		// untitled_fnaf_mod:textures/entities/fnaf1reaperfoxy.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1reaperfoxy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ReaperFoxyNightEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Records the entity's texture name in the render state for getTextureResource to read.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
