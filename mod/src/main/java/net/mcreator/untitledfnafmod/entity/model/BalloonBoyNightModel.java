/*
 * Gives GeckoLib the geometry, animation and texture for BalloonBoyNightEntity, sharing the
 * fnaf2bb assets. Each model or animation lookup first takes the identifier the superclass builds
 * and swaps in a flat fnaf2bb identifier if the baked cache lacks it. Texture choice is split
 * across two calls: the entity's texture name is recorded in the render state, then read back to
 * build the PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.BalloonBoyNightEntity;
import net.minecraft.resources.Identifier;

public class BalloonBoyNightModel extends DefaultedEntityGeoModel<BalloonBoyNightEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_balloon_boy_night_texture",
			String.class);
	// Fallback model/animation used when the requested one is not baked.
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bb");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bb");

	public BalloonBoyNightModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2bb"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss in the baked model cache means the preferred geometry is not loaded, and
		// MODEL_FLAT is returned instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BalloonBoyNightEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same cache test as for models, but against baked animations.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BalloonBoyNightEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to fnaf2bb when addAdditionalStateData stored nothing, giving
		// textures/entities/fnaf2bb.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2bb");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BalloonBoyNightEntity animatable, Object relatedObject,
			GeoRenderState renderState) {

		// The texture name is taken fresh from the entity each time state is gathered, so a change
		// on the entity shows up on the next render.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
