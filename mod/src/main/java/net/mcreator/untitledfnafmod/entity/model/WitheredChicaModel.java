/*
 * Resolves the model, animation and texture resources GeckoLib needs to render
 * WitheredChicaEntity. Each model and animation lookup prefers the superclass's derived location.
 * When that location is not among the baked resources, it swaps in the flat fnaf2oldchica
 * identifier, so the entity still has assets to draw. For the entity's own texture to be used,
 * addAdditionalStateData must run before getTextureResource on the same render state.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredChicaEntity;
import net.minecraft.resources.Identifier;

public class WitheredChicaModel extends DefaultedEntityGeoModel<WitheredChicaEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_chica_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldchica");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldchica");
	public WitheredChicaModel() {
		super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldchica"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the derived location is missing from the baked model cache, the method returns
		// MODEL_FLAT instead. MODEL_FLAT names fnaf2oldchica with no subfolder.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredChicaEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredChicaEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldchica");
		return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredChicaEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Without this call the render state holds no TEXTURE value, and getTextureResource falls
		// back to fnaf2oldchica.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
