/*
 * Resolves the geometry, animations and texture for VintageMarionetteEntity through GeckoLib,
 * using the same vintagepuppet resources as the deactive marionette. For the model and the
 * animations, the superclass's identifier is used when it is present in the baked cache, and
 * vintagepuppet is used when it is not. addAdditionalStateData places the entity's texture name in
 * the render state, where getTextureResource picks it up.
 */
package net.mcreator.untitledfnafmod.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.untitledfnafmod.entity.VintageMarionetteEntity;
import net.minecraft.resources.Identifier;

public class VintageMarionetteModel extends DefaultedEntityGeoModel<VintageMarionetteEntity> {
    /**
     * Ticket for this model's texture name, with an id separate from the deactive marionette's
     * ticket.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("untitled_fnaf_mod_vintage_marionette_texture", String.class);

    public VintageMarionetteModel() {
        super(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "vintagepuppet"));
    }

    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "vintagepuppet");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "vintagepuppet");

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        // The containsKey test decides between the preferred identifier and MODEL_FLAT; nothing is
        // loaded here.
        if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
            return preferred;
        return MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(VintageMarionetteEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
            return preferred;
        return ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(VintageMarionetteEntity animatable) {
        // This is the only fallback animation identifier supplied.
        return new Identifier[] { ANIM_FLAT };
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        // An unset ticket falls back to vintagepuppetbox, which differs from the model name. For
        // example, the result is untitled_fnaf_mod:textures/entities/vintagepuppetbox.png.
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "vintagepuppetbox");
        return Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(VintageMarionetteEntity animatable, Object relatedObject, GeoRenderState renderState) {
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}
