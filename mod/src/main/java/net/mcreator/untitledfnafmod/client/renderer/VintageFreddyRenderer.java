/*
 * Renders the VintageFreddyEntity through GeckoLib, backed by VintageFreddyModel. Setup in the
 * constructor fixes the model and a fixed shadow. Every render pass then calls
 * adjustModelBonesForRender, which suppresses drawing of the "hitbox" and "tag_name" bones and
 * leaves the others as animated.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageFreddyEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// VintageFreddy Active Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class VintageFreddyRenderer extends GeoEntityRenderer<VintageFreddyEntity, LivingEntityRenderState> {

    public VintageFreddyRenderer(EntityRendererProvider.Context context) {
        super(context, new VintageFreddyModel());
        // 0.5 blocks of radius: a shadow about one block across beneath the entity.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float data ticket; each renderer here builds its own from a distinct id string.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_vintage_freddy_visual_scale", Float.class);

    /**
     * Runs on each render pass before the bones are drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // ifPresent skips quietly when the model has no such bone. Hiding children too stops any
        // sub-bones of it from being drawn.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
