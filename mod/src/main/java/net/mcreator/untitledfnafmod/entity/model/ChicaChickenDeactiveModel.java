/*
 * Supplies GeckoLib with the model, animation and texture of the deactivated Chica chicken entity.
 * Geometry and animation both start from the fnaf1chica identifier. Each lookup keeps the
 * parent-derived location when GeckoLib's baked cache contains it, and otherwise uses the bare
 * identifier. The entity's texture name reaches getTextureResource only through the render state
 * that addAdditionalStateData fills, and fnaf1chica is used when that name is absent.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.minecraft.resources.Identifier;

public class ChicaChickenDeactiveModel extends DefaultedEntityGeoModel<ChicaChickenDeactiveEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_chica_chicken_deactive_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1chica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1chica");

	public ChicaChickenDeactiveModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1chica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ChicaChickenDeactiveEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	/**
	 * Each call builds a fresh array that holds only ANIM_FLAT.
	 */
	@Override
	public Identifier[] getAnimationResourceFallbacks(ChicaChickenDeactiveEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1chica");
		// With the default name, the location is
		// untitled_fnaf_mod:textures/entities/fnaf1chica.png.
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ChicaChickenDeactiveEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
