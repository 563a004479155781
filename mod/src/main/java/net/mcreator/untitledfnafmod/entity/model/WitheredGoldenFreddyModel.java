/*
 * Supplies GeckoLib with the model, animation and texture identifiers for the withered golden
 * Freddy entity. Model and animation lookups first try the paths the defaulted superclass builds
 * from the base name. They fall back to a flat identifier when the baked cache lacks that path.
 * The texture is picked per render: addAdditionalStateData copies the entity's texture name into
 * the render state, and getTextureResource reads it back, because it only receives that state.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredGoldenFreddyEntity;
import net.minecraft.resources.Identifier;

public class WitheredGoldenFreddyModel extends DefaultedEntityGeoModel<WitheredGoldenFreddyEntity> {
	/**
	 * Render-state key that carries the texture base name from the entity to the texture lookup.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_golden_freddy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldgoldenfreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldgoldenfreddy");

	public WitheredGoldenFreddyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldgoldenfreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A cache miss means no model was baked under the superclass's path, so the bare
		// namespace:name identifier is used instead.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredGoldenFreddyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredGoldenFreddyEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no name was stored in the state, this default resolves to
		// textures/entities/fnaf2oldyellowbear.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldyellowbear");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredGoldenFreddyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
