/*
 * Picks the model, animation and texture for VampireFreddyEntity. The geometry and animation are
 * shared with the other vampire Freddy models through the identifier "fnaf1vampirefreddy". Each
 * lookup keeps the path the superclass derives when GeckoLib has baked it and otherwise returns
 * the flat identifier. The texture can differ per entity because its name is stored in the render
 * state during addAdditionalStateData and resolved later by getTextureResource.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VampireFreddyEntity;
import net.minecraft.resources.Identifier;

public class VampireFreddyModel extends DefaultedEntityGeoModel<VampireFreddyEntity> {
	/**
	 * This is the render-state key that carries the texture name between the two texture methods.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vampire_freddy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy");

	public VampireFreddyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1vampirefreddy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// An unbaked derived path means the method returns MODEL_FLAT, the bare namespaced name.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(VampireFreddyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The animation side follows the same rule, checked against the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(VampireFreddyEntity animatable) {
		// GeckoLib is given a single alternative identifier for this model's animations.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// A stored name of "fnaf1vampirefreddy" resolves to
		// untitled_fnaf_mod:textures/entities/fnaf1vampirefreddy.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1vampirefreddy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(VampireFreddyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's current texture name is stored for this render pass.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
