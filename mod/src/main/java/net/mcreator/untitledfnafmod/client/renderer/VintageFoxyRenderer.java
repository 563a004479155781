/*
 * Draws the VintageFoxyEntity with GeckoLib, using VintageFoxyModel for its bones and animation.
 * Construction sets the model and the shadow size. Each render pass then goes through
 * adjustModelBonesForRender, where the "hitbox" and "tag_name" bones are kept from being drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VintageFoxyEntity;
import net.mcreator.untitledfnafmod.entity.model.VintageFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// VintageFoxy Active Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class VintageFoxyRenderer extends GeoEntityRenderer<VintageFoxyEntity, LivingEntityRenderState> {

    public VintageFoxyRenderer(EntityRendererProvider.Context context) {
        super(context, new VintageFoxyModel());
        // Radius in blocks: 0.5 casts a shadow roughly one block wide under the entity.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float-valued data ticket whose id string is unique among the renderers in this package.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_vintage_foxy_visual_scale", Float.class);

    /**
     * GeckoLib invokes this on every pass, before any bone is drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // If the model has no bone of this name, ifPresent does nothing and the model renders
        // unchanged. Setting skipChildrenRender too hides the bone's whole subtree, not only the
        // bone.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
