/*
 * Resolves the GeckoLib model, animation and texture used to render the blue Bonnie rabbit entity.
 * Model and animation both come from the fnaf1bonnie identifier. Each lookup prefers the location
 * the parent class derives from it and drops to the bare identifier when GeckoLib's baked cache
 * lacks that location. addAdditionalStateData stores the entity's texture name in the render state
 * so that getTextureResource can build a PNG path from it.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.minecraft.resources.Identifier;

public class BonnieRabbitBlueModel extends DefaultedEntityGeoModel<BonnieRabbitBlueEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_blue_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");

	public BonnieRabbitBlueModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonnieRabbitBlueEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		// This is the same cache check as for the model, but it is made against the baked
		// animation cache instead.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonnieRabbitBlueEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		// Without a stored name this falls back to fnaf1bluebonnie, so the path becomes
		// textures/entities/fnaf1bluebonnie.png in the untitled_fnaf_mod namespace.
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1bluebonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BonnieRabbitBlueEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
