/*
 * Gives GeckoLib the resource locations for VintageFreddyEntity, sharing the fnaf2fixedfreddy
 * model and animation identifiers with the deactive variant. For the model and the animations, the
 * superclass's identifier is returned only when the baked cache already contains it; otherwise the
 * fixed identifier is returned. For the texture, the entity's getTexture() result is written into
 * the render state, and getTextureResource reads it to build a PNG path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageFreddyEntity;
import net.minecraft.resources.Identifier;

public class VintageFreddyModel extends DefaultedEntityGeoModel<VintageFreddyEntity> {
    /**
     * Holds the texture name that is passed from the entity to the texture lookup.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_freddy_texture", String.class);

    public VintageFreddyModel() {
        super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedfreddy"));
    }

    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedfreddy");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedfreddy");

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        // If the preferred identifier is not yet baked, this returns MODEL_FLAT rather than an
        // identifier with no geometry behind it.
        if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
            return preferred;
        return MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(VintageFreddyEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
            return preferred;
        return ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(VintageFreddyEntity animatable) {
        // This is a single-entry array holding the fixed animation identifier.
        return new Identifier[] { ANIM_FLAT };
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        // The default fnaf2fixedfreddy applies whenever no name was stored, producing
        // untitled_fnaf_mod:textures/entities/fnaf2fixedfreddy.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2fixedfreddy");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(VintageFreddyEntity animatable, Object relatedObject, GeoRenderState renderState) {
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}
