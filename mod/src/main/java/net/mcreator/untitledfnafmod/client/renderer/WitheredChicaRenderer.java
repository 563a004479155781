/*
 * Renders the WitheredChicaEntity through GeckoLib, using WitheredChicaModel for bones and
 * animation. The constructor fixes the model and the shadow. On each render pass
 * adjustModelBonesForRender suppresses drawing of the "hitbox" and "tag_name" bones and anything
 * parented to them.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredChicaEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// WitheredChica Active Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class WitheredChicaRenderer extends GeoEntityRenderer<WitheredChicaEntity, LivingEntityRenderState> {

    public WitheredChicaRenderer(EntityRendererProvider.Context context) {
        super(context, new WitheredChicaModel());
        // Shadow radius in blocks; 0.5 casts a shadow roughly one block in diameter.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float render-data key whose id string is used by this renderer alone.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_withered_chica_visual_scale", Float.class);

    /**
     * Invoked each render pass before the model's bones are drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // ifPresent acts only when the model has this bone, so its absence causes no failure.
        // Children are skipped too, keeping attached sub-bones hidden.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
