/*
 * Draws this entity through GeckoLib with its paired model, gives it a half-block shadow, and
 * hides its helper bones each frame before the pose is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MangleEntity;
import net.mcreator.untitledfnafmod.entity.model.MangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MangleRenderer extends GeoEntityRenderer<MangleEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for data carried on a render pass; the entity name in its id keeps it
     * distinct from the similar keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_mangle_visual_scale", Float.class);

    public MangleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MangleModel());
        // Shadow radius in blocks: 0.5 casts a one-block-wide shadow.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // The hitbox and tag_name bones, with their children, are left out of the render; bones
        // the model lacks are skipped.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
