/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Before
 * rendering each frame, it hides the helper bones so they never show in game.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.BalloonBoyEntity;
import net.mcreator.untitledfnafmod.entity.model.BalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; its id carries this entity's name, so each renderer's
     * key is distinct.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_balloon_boy_visual_scale", Float.class);

    public BalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BalloonBoyModel());
        // Shadow radius is measured in blocks, so 0.5 gives a shadow one block across.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // The hitbox and tag_name bones and everything beneath them are skipped, and ifPresent
        // ignores models that lack either bone.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
