/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Each frame it
 * hides two helper bones and then turns the head bone, so the head follows where the entity is
 * looking.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BalloonBoyNightEntity;
import net.mcreator.untitledfnafmod.entity.model.BalloonBoyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BalloonBoyNightRenderer extends GeoEntityRenderer<BalloonBoyNightEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data, named after this entity so that it does not clash
     * with the other renderers' keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_balloon_boy_night_visual_scale", Float.class);

    public BalloonBoyNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BalloonBoyNightModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hiding a bone also hides its children, so everything under hitbox and tag_name
        // disappears; a missing bone is simply skipped.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        // Applies the head yaw and pitch from the render state to the bone named exactly "Head"; a
        // model whose head bone has another name gets no head turning.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
