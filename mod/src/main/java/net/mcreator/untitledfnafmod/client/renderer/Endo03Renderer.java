/*
 * Draws this entity through GeckoLib with its paired model, gives it a half-block shadow, and
 * hides helper bones each frame before the pose is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.Endo03Entity;
import net.mcreator.untitledfnafmod.entity.model.Endo03Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Endo03Renderer extends GeoEntityRenderer<Endo03Entity, LivingEntityRenderState> {

    /**
     * A typed Float key for data carried on a render pass; its id contains this entity's name, so
     * it differs from every other renderer's scale key.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_endo_03_visual_scale", Float.class);

    public Endo03Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Endo03Model());
        // Shadow radius in blocks, so 0.5 gives a one-block-wide shadow.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // The hitbox and tag_name bones, with their children, are dropped from the render;
        // ifPresent skips any bone the model does not define.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
