/*
 * Resolves what GeckoLib draws for WitheredFoxyEntity. Geometry and animation use the locations
 * the superclass derives from fnaf2oldfoxy. The flat fnaf2oldfoxy identifier replaces them when
 * they are not in the baked caches. The texture is named by the entity, and its name reaches
 * getTextureResource only through the render state, which addAdditionalStateData fills.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredFoxyEntity;
import net.minecraft.resources.Identifier;

public class WitheredFoxyModel extends DefaultedEntityGeoModel<WitheredFoxyEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_foxy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfoxy");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfoxy");
	public WitheredFoxyModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldfoxy"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredFoxyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredFoxyEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldfoxy");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredFoxyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Copies the entity's current texture name into the render state under TEXTURE.
		// getTextureResource reads it from there, because it receives only the render state and
		// not the entity.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
