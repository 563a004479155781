/*
 * GeckoLib model for ZombieBearEntity that reuses the "fnaf1yellowbear" geometry and animation but
 * picks the texture per entity. addAdditionalStateData stores the entity's texture name in the
 * render state, and getTextureResource reads it back to build the texture path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ZombieBearEntity;
import net.minecraft.resources.Identifier;

public class ZombieBearModel extends DefaultedEntityGeoModel<ZombieBearEntity> {
	/**
	 * Key under which the entity's texture name travels from the entity to the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_zombie_bear_texture", String.class);
	
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1yellowbear");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1yellowbear");
	
	public ZombieBearModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1yellowbear"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// The location derived by the base class is used only when the baked model cache holds it;
		// otherwise the flat id is returned.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ZombieBearEntity animatable) {
		// Prefer the location resolved by the base model.
		Identifier preferred = super.getAnimationResource(animatable);

		// Only return preferred if it is actually present in the baked cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;

		return ANIM_FLAT;
	}

	/**
	 * A single-element array, so the flat id is the only fallback offered.
	 */
	@Override
	public Identifier[] getAnimationResourceFallbacks(ZombieBearEntity animatable) {
		// Keep flat namespace animation file as a final fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Example: with no stored value the path becomes
		// untitled_fnaf_mod:textures/entities/fnaf1zombieyellowbear.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1zombieyellowbear");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ZombieBearEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Runs before getTextureResource reads TEXTURE.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
