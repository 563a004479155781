/*
 * Selects the GeckoLib model, animation and texture for the Bonnie rabbit entity. Both model and
 * animation start from the fnaf1bonnie identifier given to the parent class. Each getter keeps the
 * derived location when GeckoLib has already baked it and otherwise returns the plain identifier.
 * The texture path is assembled from a name the entity supplies through the render state, with
 * fnaf1bonnie as the default.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.minecraft.resources.Identifier;

public class BonnieRabbitModel extends DefaultedEntityGeoModel<BonnieRabbitEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");

	public BonnieRabbitModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonnieRabbitEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonnieRabbitEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1bonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	/**
	 * If this has not filled the state before getTextureResource reads it, the default texture
	 * name is used instead of the entity's own.
	 */
	@Override
	public void addAdditionalStateData(BonnieRabbitEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
