/*
 * Supplies GeckoLib's model, animation and texture locations for VintageMarionetteDeactiveEntity,
 * built on the vintagepuppet identifier. The model and animation lookups prefer the superclass's
 * identifier only when GeckoLib's baked cache contains it, and otherwise fall back to
 * vintagepuppet. The texture name comes from the entity: addAdditionalStateData writes it into the
 * render state, and getTextureResource reads it back to form a texture path.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageMarionetteDeactiveEntity;
import net.minecraft.resources.Identifier;

public class VintageMarionetteDeactiveModel extends DefaultedEntityGeoModel<VintageMarionetteDeactiveEntity> {
    /**
     * Render-state key that carries the marionette's texture name to getTextureResource.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_marionette_deactive_texture", String.class);

    public VintageMarionetteDeactiveModel() {
        super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "vintagepuppet"));
    }

    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "vintagepuppet");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "vintagepuppet");

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        // On a cache miss, the bare MODEL_FLAT identifier is returned instead of the superclass's
        // choice.
        if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
            return preferred;
        return MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(VintageMarionetteDeactiveEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        // The animation lookup works the same way, checking the baked animation cache.
        if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
            return preferred;
        return ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(VintageMarionetteDeactiveEntity animatable) {
        return new Identifier[] { ANIM_FLAT };
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        // The default texture is vintagepuppetbox, not the vintagepuppet model name, so an unset
        // ticket yields untitled_fnaf_mod:textures/entities/vintagepuppetbox.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "vintagepuppetbox");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(VintageMarionetteDeactiveEntity animatable, Object relatedObject, GeoRenderState renderState) {
        // Stores the entity's current texture name each time a render state is built for it.
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}
