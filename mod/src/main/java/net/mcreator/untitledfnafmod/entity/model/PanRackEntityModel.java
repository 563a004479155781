/*
 * Supplies GeckoLib with the model, animation and texture identifiers for PanRackEntityEntity. The
 * base-class identifier built from "rollingrack" is used only when its baked model or animation is
 * cached; otherwise the flat identifier is used. The texture name is copied from the entity into
 * the render state and then turned into a PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.PanRackEntityEntity;
import net.minecraft.resources.Identifier;

public class PanRackEntityModel extends DefaultedEntityGeoModel<PanRackEntityEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_pan_rack_entity_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "rollingrack");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "rollingrack");

	public PanRackEntityModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "rollingrack"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the baked model cache lacks the derived identifier, MODEL_FLAT is returned instead.
		// The animation lookup below follows the same pattern.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(PanRackEntityEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(PanRackEntityEntity animatable) {
		// A fresh single-entry array each call; ANIM_FLAT is the only fallback offered.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Example: with no stored value, "rollingrack" becomes
		// untitled_fnaf_mod:textures/entities/rollingrack.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "rollingrack");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(PanRackEntityEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Fills the TEXTURE entry that getTextureResource later reads; without it, the default
		// name is used.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
