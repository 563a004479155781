/*
 * Tells GeckoLib which model, animation and texture to use when drawing the Bonnie head entity.
 * Model and animation lookups first try the location the parent class derives from the
 * constructor's identifier. They fall back to the bare fnaf1bonniehead identifier when GeckoLib's
 * baked cache has no entry for that location. The texture name travels from the entity into the
 * render state in addAdditionalStateData and is read back in getTextureResource.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BonnieHeadEntity;
import net.minecraft.resources.Identifier;

public class BonnieHeadModel extends DefaultedEntityGeoModel<BonnieHeadEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_bonnie_head_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonniehead");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonniehead");

	public BonnieHeadModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf1bonniehead"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState state) {
		Identifier p = super.getModelResource(state);
		// Only a location already present in the baked model cache is returned; any miss yields
		// MODEL_FLAT.
		return GeckoLibResources.getBakedModels().cache().containsKey(p) ? p : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonnieHeadEntity animatable) {
		Identifier p = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(p) ? p : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonnieHeadEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState state) {
		// A state with no TEXTURE entry uses fnaf1bonnie, giving
		// untitled_fnaf_mod:textures/entities/fnaf1bonnie.png.
		String texture = state.getOrDefaultGeckolibData(TEXTURE, "fnaf1bonnie");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BonnieHeadEntity animatable, Object relatedObject, GeoRenderState state) {
		state.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
