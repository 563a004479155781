/*
 * Supplies the geometry, animation and texture used to render JJEntity, based on the fnaf2jj
 * assets. Geometry and animation lookups test GeckoLib's baked caches and fall back to flat
 * fnaf2jj identifiers on a miss. Texture selection depends on call order: addAdditionalStateData
 * writes the entity's texture name into the render state, and getTextureResource reads it back.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.JJEntity;
import net.minecraft.resources.Identifier;

public class JJModel extends DefaultedEntityGeoModel<JJEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_jj_texture",
			String.class);
	// Fallback model/animation used when the requested one is not baked.
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2jj");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2jj");

	public JJModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2jj"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The preferred identifier is kept only when it is already baked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(JJEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same presence check for animations; a miss returns ANIM_FLAT.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(JJEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// For example, an empty state yields fnaf2jj, producing textures/entities/fnaf2jj.png in
		// untitled_fnaf_mod.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2jj");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(JJEntity animatable, Object relatedObject, GeoRenderState renderState) {

		// Captures the entity's current texture name for this render pass.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
