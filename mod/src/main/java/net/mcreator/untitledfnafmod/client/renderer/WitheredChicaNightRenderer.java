/*
 * Draws the WitheredChicaNightEntity using GeckoLib, backed by WitheredChicaNightModel. The
 * constructor sets the model and a fixed shadow. On each render pass adjustModelBonesForRender
 * hides the "hitbox" and "tag_name" bones. It then drives the "Head" bone from the entity's head
 * rotation, so the head can turn while the animation poses the rest.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// WitheredChica Night Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class WitheredChicaNightRenderer extends GeoEntityRenderer<WitheredChicaNightEntity, LivingEntityRenderState> {

    public WitheredChicaNightRenderer(EntityRendererProvider.Context context) {
        super(context, new WitheredChicaNightModel());
        // Radius is in blocks: 0.5 makes a shadow about one block across.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float data ticket named with an id string that is distinct across these renderers.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_withered_chica_night_visual_scale", Float.class);

    /**
     * Runs for each render pass on fresh snapshots, so the head rotation follows the entity's
     * current look direction each frame.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // If no bone of this name exists, ifPresent does nothing. Both skip flags hide the bone
        // and its full subtree.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
        // Head bone follows the entity's head rotation independently of the body
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
