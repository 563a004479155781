/*
 * Draws this entity through GeckoLib using its paired model and casts a half-block shadow. Before
 * each pose is rendered, it hides two helper bones so that only the visible body is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BalloonBoyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.BalloonBoyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BalloonBoyDeactiveRenderer extends GeoEntityRenderer<BalloonBoyDeactiveEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; its id includes this entity's name, so it stays
     * distinct from the scale keys of the other renderers.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_balloon_boy_deactive_visual_scale", Float.class);

    public BalloonBoyDeactiveRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BalloonBoyDeactiveModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // The hitbox and tag_name bones, with all their children, are left out of the drawn model;
        // ifPresent turns this into a no-op for models without them.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
