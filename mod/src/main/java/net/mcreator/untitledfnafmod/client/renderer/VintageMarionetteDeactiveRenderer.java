/*
 * Draws the VintageMarionetteDeactiveEntity using GeckoLib, with VintageMarionetteDeactiveModel
 * providing bones and animation. The constructor sets the model and a fixed shadow. Then, on each
 * render pass, adjustModelBonesForRender marks two non-visual helper bones, "hitbox" and
 * "tag_name", so neither they nor their children are drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageMarionetteDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageMarionetteDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// VintageMarionette Deactive Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class VintageMarionetteDeactiveRenderer extends GeoEntityRenderer<VintageMarionetteDeactiveEntity, LivingEntityRenderState> {

    public VintageMarionetteDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new VintageMarionetteDeactiveModel());
        // Shadow radius is measured in blocks, so 0.5 means a shadow about one block wide.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float-typed key for render data, built from an id string used by no other renderer here.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_vintage_marionette_deactive_visual_scale", Float.class);

    /**
     * GeckoLib calls this for each pass, before drawing bones.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // Only acts if the model contains a bone with this name; otherwise ifPresent is a no-op.
        // Both skip flags are set so the bone and all its descendants stay hidden.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
