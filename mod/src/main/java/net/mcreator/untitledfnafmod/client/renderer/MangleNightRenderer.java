/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Before each
 * frame is rendered, it hides the helper bones so they stay invisible in game.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MangleNightEntity;
import net.mcreator.untitledfnafmod.entity.model.MangleNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MangleNightRenderer extends GeoEntityRenderer<MangleNightEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data, named after this entity so that it stays separate
     * from the other scale keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_mangle_night_visual_scale", Float.class);

    public MangleNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MangleNightModel());
        // Shadow size is given in blocks, so 0.5 makes the shadow one block wide.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hiding hitbox and tag_name also hides all of their child bones; ifPresent skips either
        // bone if the model lacks it.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
