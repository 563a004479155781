/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Each frame it
 * hides the helper bones and then turns the head bone, so the head follows where the entity is
 * looking.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MarionetteNightEntity;
import net.mcreator.untitledfnafmod.entity.model.MarionetteNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MarionetteNightRenderer extends GeoEntityRenderer<MarionetteNightEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; its id carries this entity's name, so it differs from
     * every other renderer's key.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_marionette_night_visual_scale", Float.class);

    public MarionetteNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MarionetteNightModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hides hitbox and tag_name and everything parented to them; bones missing from the model
        // are ignored.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        // Sets the bone named exactly "Head" from the render state's head yaw and pitch; if the
        // model names its head bone differently, it gets no head turning.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
