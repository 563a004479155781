/*
 * Gives GeckoLib the identifiers for VampireFreddyNightEntity. The geometry and animation reuse
 * the "fnaf1vampirefreddy" identifier, with the path the superclass derives taking precedence only
 * when it is already baked. The texture is resolved separately: the entity's texture name is
 * written into the render state and later mapped to a PNG under textures/entities. Its default
 * name differs from the geometry name, so this variant can show a distinct skin on the same model.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
import net.minecraft.resources.Identifier;

public class VampireFreddyNightModel extends DefaultedEntityGeoModel<VampireFreddyNightEntity> {
	/**
	 * Each model creates its own ticket key, so the texture entries of different entity types stay
	 * apart.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vampire_freddy_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy");

	public VampireFreddyNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Unbaked derived models fall back to untitled_fnaf_mod:fnaf1vampirefreddy.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VampireFreddyNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same fallback rule is applied to animations, using the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VampireFreddyNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// When no texture was stored, the default "fnaf1vampirefreddynight" yields
		// textures/entities/fnaf1vampirefreddynight.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1vampirefreddynight");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(VampireFreddyNightEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This fills the ticket that getTextureResource reads.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
