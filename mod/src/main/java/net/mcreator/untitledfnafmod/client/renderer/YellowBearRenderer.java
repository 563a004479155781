/*
 * Draws the Yellow Bear entity through GeckoLib using its geo model and a ground shadow half a
 * block in radius. Each render pass hides the "hitbox" and "tag_name" helper bones together with
 * all their children.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.YellowBearEntity;
import net.mcreator.untitledfnafmod.entity.model.YellowBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class YellowBearRenderer extends GeoEntityRenderer<YellowBearEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_yellow_bear_visual_scale", Float.class);

    public YellowBearRenderer(EntityRendererProvider.Context context) {
        // Radius of the ground shadow in blocks, matching the other renderers here.
        super(context, new YellowBearModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // skipChildrenRender makes the hiding cover every bone nested under this one, and
        // ifPresent skips the call when the bone is missing.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
