/*
 * Renders the WitheredBonnieNightEntity via GeckoLib, with WitheredBonnieNightModel for geometry
 * and animation and an extra WitheredBonnieNightLayer drawn with it. The constructor sets the
 * model, the shadow and the layer. On each render pass adjustModelBonesForRender hides the
 * "hitbox" and "tag_name" bones. It then turns the "Head" bone to match the entity's head rotation
 * on top of the animated pose.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.layer.WitheredBonnieNightLayer;
import net.mcreator.untitledfnafmod.entity.model.WitheredBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// WitheredBonnie Night Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class WitheredBonnieNightRenderer extends GeoEntityRenderer<WitheredBonnieNightEntity, LivingEntityRenderState> {

    public WitheredBonnieNightRenderer(EntityRendererProvider.Context context) {
        super(context, new WitheredBonnieNightModel());
        // Shadow radius in blocks; 0.5 gives a shadow roughly one block across.
        this.shadowRadius = 0.5f;
        // The layer is handed this renderer so it can draw against the same model. Because it is
        // registered here, it is added once per renderer instance and runs on each render.
        this.withRenderLayer(new WitheredBonnieNightLayer(this));
    }

    /**
     * Float render-data key whose id string differs from that of every other renderer here.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_withered_bonnie_night_visual_scale", Float.class);

    /**
     * Runs each render pass before drawing; the head rotation is applied to that pass's snapshots,
     * so it tracks the entity frame by frame.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // Only applied if the model has a bone with this name. Both flags are set so the bone and
        // everything parented to it stay hidden.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
        // Head bone follows the entity's head rotation independently of the body
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
