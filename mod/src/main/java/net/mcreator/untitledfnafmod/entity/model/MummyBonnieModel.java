/*
 * Selects what GeckoLib draws for the mummy Bonnie entity, sharing its "fnaf1mummybonnie"
 * resources with the deactivated variant's model class. The model and animation getters return the
 * base-class-derived identifier when the baked cache has it, and the bare identifier otherwise.
 * The entity's texture name is written into the render state and turned into a textures/entities
 * PNG path at lookup.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.MummyBonnieEntity;
import net.minecraft.resources.Identifier;

public class MummyBonnieModel extends DefaultedEntityGeoModel<MummyBonnieEntity> {
	/**
	 * Key for this entity's texture name in the render state, read back by getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_mummy_bonnie_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1mummybonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1mummybonnie");

	public MummyBonnieModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1mummybonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A baked-cache miss returns MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(MummyBonnieEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Animations use the same cache-or-bare-name choice.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(MummyBonnieEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to "fnaf1mummybonnie", giving
		// untitled_fnaf_mod:textures/entities/fnaf1mummybonnie.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf1mummybonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(MummyBonnieEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
