/*
 * Picks the model, animations and texture GeckoLib uses for the deactivated mummy Bonnie entity.
 * It uses the same "fnaf1mummybonnie" identifier and default texture as MummyBonnieModel, so both
 * entities draw from the same resources unless their texture names differ. The model and animation
 * getters fall back to the bare identifier when the derived one is missing from the baked cache,
 * and the texture name travels through the render state.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.MummyBonnieDeactiveEntity;
import net.minecraft.resources.Identifier;

public class MummyBonnieDeactiveModel extends DefaultedEntityGeoModel<MummyBonnieDeactiveEntity> {
	/**
	 * Holds the entity's texture name in the render state. Its ticket name differs from the one in
	 * MummyBonnieModel.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_mummy_bonnie_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1mummybonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1mummybonnie");

	public MummyBonnieDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1mummybonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The derived identifier is used only if it is in the baked model cache; otherwise
		// MODEL_FLAT is used.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(MummyBonnieDeactiveEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(MummyBonnieDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name, the path is
		// untitled_fnaf_mod:textures/entities/fnaf1mummybonnie.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1mummybonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(MummyBonnieDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
