/*
 * Points GeckoLib at the fnaf2oldbonnie model, animations and default texture for
 * WitheredBonnieDeactiveEntity. The model and animation lookups test GeckoLib's baked caches for
 * the superclass's identifier and return the fixed fnaf2oldbonnie identifier when it is absent.
 * The texture follows the entity: addAdditionalStateData records its texture name in the render
 * state, and getTextureResource turns that name into a PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.WitheredBonnieDeactiveEntity;
import net.minecraft.resources.Identifier;

public class WitheredBonnieDeactiveModel extends DefaultedEntityGeoModel<WitheredBonnieDeactiveEntity> {
    /**
     * Key for the texture name carried in the render state for this entity type.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_withered_bonnie_deactive_texture", String.class);

    public WitheredBonnieDeactiveModel() {
        super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldbonnie"));
    }

    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldbonnie");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2oldbonnie");

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        // A miss in the baked model cache selects MODEL_FLAT, so the returned identifier is either
        // cached or the fixed one.
        if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
            return preferred;
        return MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(WitheredBonnieDeactiveEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        // The same check as the model lookup, run against the baked animation cache.
        if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
            return preferred;
        return ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(WitheredBonnieDeactiveEntity animatable) {
        return new Identifier[] { ANIM_FLAT };
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        // Without a stored name, the result is
        // untitled_fnaf_mod:textures/entities/fnaf2oldbonnie.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2oldbonnie");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(WitheredBonnieDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
        // Must run before getTextureResource for the entity's own texture to show; otherwise the
        // default is used.
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}
