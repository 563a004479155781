/*
 * Draws the VintageFoxyDeactiveEntity through GeckoLib, with VintageFoxyDeactiveModel supplying
 * geometry and animation. The constructor fixes the model and the shadow once. On each render pass
 * GeckoLib then calls adjustModelBonesForRender, which hides two helper bones before the model is
 * drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageFoxyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// VintageFoxy Deactive Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class VintageFoxyDeactiveRenderer extends GeoEntityRenderer<VintageFoxyDeactiveEntity, LivingEntityRenderState> {

    public VintageFoxyDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new VintageFoxyDeactiveModel());
        // Shadow radius is in blocks, so 0.5 gives a shadow about one block across.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float-typed render-data key; its string id differs from that of every other renderer here.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_vintage_foxy_deactive_visual_scale", Float.class);

    /**
     * Called by GeckoLib on each render pass, before the bones are drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // ifPresent runs the lambda only when the model has a bone with this name, so a model
        // without it still renders. Skipping children as well hides anything parented under the
        // bone.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
