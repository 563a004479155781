/*
 * Draws the Withered Spring Bonnie entity through GeckoLib with its geo model and a ground shadow
 * half a block in radius. Before each render pass it hides the helper bones "hitbox" and
 * "tag_name" along with their child bones, so only the body is visible.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredSpringBonnieEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitheredSpringBonnieRenderer extends GeoEntityRenderer<WitheredSpringBonnieEntity, LivingEntityRenderState> {
    /**
     * A Float-typed data ticket keyed by this mod-prefixed id, which GeckoLib can use to pass a
     * per-render value.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_withered_spring_bonnie_visual_scale", Float.class);

    public WitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
        super(context, new WitheredSpringBonnieModel());
        // Shadow radius in blocks; 0.5 gives a shadow one block across.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent does nothing when the model lacks the bone, so the same call is harmless for
        // models without it.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
