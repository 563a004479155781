/*
 * Tells GeckoLib where to find the geometry, animations and texture for VintageFoxyEntity. For the
 * model and the animations, the superclass's identifier is used when GeckoLib's baked caches hold
 * it, and the fixed fnaf2fixedfoxy identifier is used otherwise. The texture varies per entity:
 * addAdditionalStateData stores getTexture() in the render state, and getTextureResource turns
 * that stored name into a texture path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageFoxyEntity;
import net.minecraft.resources.Identifier;

public class VintageFoxyModel extends DefaultedEntityGeoModel<VintageFoxyEntity> {
    /**
     * Key under which the entity's texture name travels through the render state.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_foxy_texture", String.class);

    public VintageFoxyModel() {
        super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedfoxy"));
    }

    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedfoxy");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "fnaf2fixedfoxy");

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
            return preferred;
        return MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(VintageFoxyEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        // If the preferred animation identifier misses the baked cache, ANIM_FLAT is returned, so
        // the result always names the fixed animation file.
        if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
            return preferred;
        return ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(VintageFoxyEntity animatable) {
        return new Identifier[] { ANIM_FLAT };
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fnaf2fixedfoxy");
        // A stored name is inserted unchanged, so it must be a legal path segment. For example,
        // fnaf2fixedfoxy becomes untitled_fnaf_mod:textures/entities/fnaf2fixedfoxy.png.
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(VintageFoxyEntity animatable, Object relatedObject, GeoRenderState renderState) {
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}
