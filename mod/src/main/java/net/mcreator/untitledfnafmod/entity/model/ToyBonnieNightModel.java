/*
 * Resolves the geometry, animations and texture for the night variant of Toy Bonnie during
 * GeckoLib rendering. Texture selection is split in two steps: addAdditionalStateData stores the
 * entity's texture name in the render state under this class's own ticket, then getTextureResource
 * builds the PNG path from it. Model and animation resources use the superclass-derived locations
 * when baked, and otherwise the bare fnaf2bonnie identifier.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ToyBonnieNightEntity;
import net.minecraft.resources.Identifier;

public class ToyBonnieNightModel extends DefaultedEntityGeoModel<ToyBonnieNightEntity> {

	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_toy_bonnie_night_texture", String.class);

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie");

	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bonnie");

	public ToyBonnieNightModel() {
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
	public Identifier getAnimationResource(ToyBonnieNightEntity animatable) {
		final Identifier animationLocation = super.getAnimationResource(animatable);
		// A derived animation location that is absent from the baked animation cache is replaced
		// by ANIM_FLAT. Because that is the same identifier passed to the constructor, both paths
		// name fnaf2bonnie.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(animationLocation)) {
			return animationLocation;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyBonnieNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		// If addAdditionalStateData stored no value, fnaf2bonnie is used. Either way the name is
		// wrapped as textures/entities/<name>.png under untitled_fnaf_mod.
		final String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf2bonnie");

		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyBonnieNightEntity animatable, Object relatedObject, GeoRenderState state) {
		// This entry must be written before getTextureResource runs on the same state, or the
		// default name is used instead.
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
