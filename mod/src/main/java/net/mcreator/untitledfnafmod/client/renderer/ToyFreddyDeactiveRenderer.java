/*
 * Renders ToyFreddyDeactiveEntity through its GeckoLib model with a half-block shadow. Each render
 * pass hides the hitbox and tag_name bones and their children, and there is no head-tracking step,
 * so the head keeps its animated pose.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyFreddyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyFreddyDeactiveRenderer extends GeoEntityRenderer<ToyFreddyDeactiveEntity, LivingEntityRenderState> {
    /**
     * Float-typed GeckoLib data key, named with the mod prefix and entity name.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_freddy_deactive_visual_scale", Float.class);

    public ToyFreddyDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new ToyFreddyDeactiveModel());

        // Shadow radius in blocks, giving a shadow about one block wide.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
        // Runs only when the model has this bone. Both the bone and its child bones are kept from
        // drawing.
        boneSnapshots.ifPresent("hitbox", snapshot -> {
            snapshot.skipRender(true).skipChildrenRender(true);
        });
        boneSnapshots.ifPresent("tag_name", snapshot -> {
            snapshot.skipRender(true).skipChildrenRender(true);
        });
    }
}
