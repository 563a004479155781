/*
 * Renders the VintageFreddyDeactiveEntity via GeckoLib, taking geometry and animation from
 * VintageFreddyDeactiveModel. The model and shadow are fixed at construction. Each frame GeckoLib
 * passes the bone snapshots to adjustModelBonesForRender, which hides the two helper bones so only
 * the visible body is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageFreddyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// VintageFreddy Deactive Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class VintageFreddyDeactiveRenderer extends GeoEntityRenderer<VintageFreddyDeactiveEntity, LivingEntityRenderState> {

    public VintageFreddyDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new VintageFreddyDeactiveModel());
        // Shadow radius in blocks; 0.5 yields a shadow about one block in diameter.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float render-data key named with an id that no other renderer here shares.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_vintage_freddy_deactive_visual_scale", Float.class);

    /**
     * Invoked for each render pass on that pass's bone snapshots, before the model is drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // The lambda runs only if a bone with this name exists, so a model lacking it causes no
        // error. skipChildrenRender keeps every bone nested under it hidden as well.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
