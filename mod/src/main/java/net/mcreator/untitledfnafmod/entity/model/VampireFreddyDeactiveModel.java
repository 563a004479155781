/*
 * Resolves the geckolib resources for VampireFreddyDeactiveEntity. The geometry and animation come
 * from the same "fnaf1vampirefreddy" identifier that the other vampire Freddy models in this
 * package use. For each, the superclass-derived path is preferred and the flat identifier is the
 * fallback when that path is not baked. The texture is chosen per entity: addAdditionalStateData
 * puts the entity's texture name into the render state, and getTextureResource turns it into a PNG
 * path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VampireFreddyDeactiveEntity;
import net.minecraft.resources.Identifier;

public class VampireFreddyDeactiveModel extends DefaultedEntityGeoModel<VampireFreddyDeactiveEntity> {
	/**
	 * The key string is unique to this model, so its stored texture name cannot mix with the other
	 * models' entries.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vampire_freddy_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy");

	public VampireFreddyDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the derived model is missing from the baked cache, the flat identifier
		// untitled_fnaf_mod:fnaf1vampirefreddy is used instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VampireFreddyDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// This is the same cache check, made against baked animations.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VampireFreddyDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// When the render state carries no texture entry, the name falls back to
		// "fnaf1vampirefreddy", giving textures/entities/fnaf1vampirefreddy.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1vampirefreddy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(VampireFreddyDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Whatever getTexture returns becomes the file name that getTextureResource builds.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
