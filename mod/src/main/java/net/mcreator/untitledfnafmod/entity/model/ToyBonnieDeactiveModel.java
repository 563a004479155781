/*
 * Supplies GeckoLib with the geometry, animations and texture used to draw the deactive Toy Bonnie
 * entity. During state extraction addAdditionalStateData copies the entity's texture name into the
 * render state, and getTextureResource later turns that name into a PNG path. The model and
 * animation lookups try the superclass's derived locations first. When the baked caches lack those
 * locations, they return the bare fnaf2bonnie identifier.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyBonnieDeactiveEntity;
import net.minecraft.resources.Identifier;

public class ToyBonnieDeactiveModel extends DefaultedEntityGeoModel<ToyBonnieDeactiveEntity> {

	/**
	 * Key for the texture name in the render state. Its string differs from the key of every other
	 * model shown here, so their values cannot collide.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_bonnie_deactive_texture", String.class);

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie");

	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie");

	public ToyBonnieDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		final Identifier modelLocation = super.getModelResource(state);
		if (GeckoLibResources.getBakedModels().cache().containsKey(modelLocation)) {
			return modelLocation;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyBonnieDeactiveEntity animatable) {
		final Identifier animationLocation = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(animationLocation)) {
			return animationLocation;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyBonnieDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		// The default applies when nothing was stored under this key. A stored name such as
		// fnaf2bonnie becomes untitled_fnaf_mod:textures/entities/fnaf2bonnie.png.
		final String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf2bonnie");

		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyBonnieDeactiveEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
