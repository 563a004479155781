/*
 * Provides the GeckoLib model, animation and texture identifiers for ReaperFoxyEntity. For model
 * and animation, the identifier the base class derives is kept when its baked form is cached, and
 * otherwise the flat identifier is used. The texture name travels from the entity through the
 * render state to getTextureResource.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ReaperFoxyEntity;
import net.minecraft.resources.Identifier;

public class ReaperFoxyModel extends DefaultedEntityGeoModel<ReaperFoxyEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_reaper_foxy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy");

	public ReaperFoxyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1reaperfoxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A derived identifier missing from the baked model cache is replaced by MODEL_FLAT. The
		// animation lookup below applies the same rule.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ReaperFoxyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ReaperFoxyEntity animatable) {
		// Each call allocates a one-element array whose only fallback is ANIM_FLAT.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Without a stored name, this yields
		// untitled_fnaf_mod:textures/entities/fnaf1reaperfoxy.png from the default.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1reaperfoxy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ReaperFoxyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Copies the entity's texture name under TEXTURE, which is the value getTextureResource
		// reads back.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
