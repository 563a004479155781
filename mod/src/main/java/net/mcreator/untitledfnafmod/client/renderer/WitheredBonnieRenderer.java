/*
 * Draws the WitheredBonnieEntity through GeckoLib, with WitheredBonnieModel supplying bones and
 * animation. The constructor fixes the model and a fixed shadow. Then, each render pass,
 * adjustModelBonesForRender hides the "hitbox" and "tag_name" bones together with their children
 * before the model is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredBonnieEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// WitheredBonnie Active Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class WitheredBonnieRenderer extends GeoEntityRenderer<WitheredBonnieEntity, LivingEntityRenderState> {

    public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
        super(context, new WitheredBonnieModel());
        // 0.5 is in blocks, giving a shadow about one block wide beneath the entity.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float data ticket created from an id string used by no other renderer in this package.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_withered_bonnie_visual_scale", Float.class);

    /**
     * GeckoLib invokes this for each pass, before any bone is drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // ifPresent leaves the model unchanged when no bone has this name. Skipping children too
        // keeps every nested bone out of the render.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
