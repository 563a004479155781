/*
 * Supplies the GeckoLib model, animation and texture of the night blue Bonnie rabbit entity. The
 * fnaf1bonnie identifier drives both geometry and animation. Each lookup returns the
 * parent-derived location only if GeckoLib's baked cache holds it, and the bare identifier
 * otherwise. addAdditionalStateData copies the entity's texture name into the render state, and
 * getTextureResource turns that name, or fnaf1bluebonnie when it is absent, into a PNG location.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.minecraft.resources.Identifier;

public class BonnieRabbitNightBlueModel extends DefaultedEntityGeoModel<BonnieRabbitNightBlueEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_bonnie_rabbit_night_blue_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie");

	public BonnieRabbitNightBlueModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonnie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		// containsKey tests the baked cache, so an unbaked derived path is never handed back;
		// MODEL_FLAT is returned in its place.
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonnieRabbitNightBlueEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonnieRabbitNightBlueEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1bluebonnie");
		// For a stored name n, the result is untitled_fnaf_mod:textures/entities/n.png.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BonnieRabbitNightBlueEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
