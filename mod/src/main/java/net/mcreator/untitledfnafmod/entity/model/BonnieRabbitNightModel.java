/*
 * Resolves rendering resources for the night Bonnie rabbit entity through GeckoLib. Model and
 * animation lookups share the fnaf1bonnie identifier. The location the parent class derives is
 * kept when it is present in the matching baked cache; otherwise the bare identifier is returned.
 * The texture comes from the entity's getTexture value, passed through the render state and
 * defaulting to fnaf1bonnie.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightEntity;
import net.minecraft.resources.Identifier;

public class BonnieRabbitNightModel extends DefaultedEntityGeoModel<BonnieRabbitNightEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_night_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");

	public BonnieRabbitNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonnieRabbitNightEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		// ANIM_FLAT is also the sole entry returned by getAnimationResourceFallbacks below.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonnieRabbitNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1bonnie");
		// The name is inserted unchanged between textures/entities/ and .png, so fnaf1bonnie
		// yields textures/entities/fnaf1bonnie.png.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BonnieRabbitNightEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
