/*
 * Resolves GeckoLib model, animation and texture identifiers for BalloonBoyEntity from the fnaf2bb
 * path. Model and animation requests return the superclass's identifier when it is present in the
 * baked caches and a fixed identifier otherwise. The texture is chosen per render: the entity's
 * texture name is stored in the render state and later expanded into a PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BalloonBoyEntity;
import net.minecraft.resources.Identifier;

public class BalloonBoyModel extends DefaultedEntityGeoModel<BalloonBoyEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_balloon_boy_texture",
			String.class);
	// Fallback model/animation used when the requested one is not baked.
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bb");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bb");

	public BalloonBoyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bb"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The cache is queried on every call, so the result follows whatever is currently baked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BalloonBoyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BalloonBoyEntity animatable) {
		// The only fallback listed is ANIM_FLAT, the same identifier getAnimationResource falls
		// back to.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// For example, a missing TEXTURE entry gives fnaf2bb, so the path is
		// textures/entities/fnaf2bb.png in untitled_fnaf_mod.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2bb");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BalloonBoyEntity animatable, Object relatedObject, GeoRenderState renderState) {

		// This write must happen before getTextureResource reads the state, or the default name is
		// used.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
