/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Each frame it
 * first hides the helper bones and then rotates the head bone, so the head tracks where the entity
 * is looking.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.JJNightEntity;
import net.mcreator.untitledfnafmod.entity.model.JJNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class JJNightRenderer extends GeoEntityRenderer<JJNightEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; its id names this entity, so it cannot collide with
     * the similar keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_jj_night_visual_scale", Float.class);

    public JJNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JJNightModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hides hitbox and tag_name together with everything parented to them; absent bones are
        // ignored.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        // Copies the head yaw and pitch from the render state onto the bone named "Head"; the name
        // must match the model exactly, or no rotation is applied.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
