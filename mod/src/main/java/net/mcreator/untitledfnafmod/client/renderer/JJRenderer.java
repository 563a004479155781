/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Before each
 * frame is rendered, it hides the helper bones so they never appear in game.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.JJEntity;
import net.mcreator.untitledfnafmod.entity.model.JJModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class JJRenderer extends GeoEntityRenderer<JJEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for data attached to a render pass; the entity name in its id keeps it
     * distinct.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_jj_visual_scale", Float.class);

    public JJRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JJModel());
        // Shadow radius in blocks: 0.5 gives a shadow one block wide.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // The two helper bones and their children are left undrawn; ifPresent makes each line a
        // no-op when the model lacks that bone.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
