/*
 * Maps the deactivated blue Bonnie rabbit entity to its GeckoLib model, animation and texture.
 * Geometry and animation come from the fnaf1bonnie identifier. The location derived by the parent
 * class is used when it is present in GeckoLib's baked caches, and the bare identifier is used
 * otherwise. The texture is chosen per render from the name the entity reports through getTexture,
 * which addAdditionalStateData puts into the render state before getTextureResource reads it.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.minecraft.resources.Identifier;

public class BonnieRabbitDeactiveBlueModel extends DefaultedEntityGeoModel<BonnieRabbitDeactiveBlueEntity> {
	/**
	 * Key under which the entity's texture name is stored in the render state. Its string id
	 * differs from the key of every other model in these files.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_deactive_blue_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");

	public BonnieRabbitDeactiveBlueModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonnieRabbitDeactiveBlueEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonnieRabbitDeactiveBlueEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1bluebonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BonnieRabbitDeactiveBlueEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
