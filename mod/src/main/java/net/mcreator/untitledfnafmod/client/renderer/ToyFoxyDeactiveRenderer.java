/*
 * Renders ToyFoxyDeactiveEntity with its GeckoLib model and a half-block shadow. On each render
 * pass it hides the hitbox and tag_name bones and their children. No head-tracking step is
 * applied, so the head keeps whatever pose the animations give it.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ToyFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.ToyFoxyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ToyFoxyDeactiveRenderer extends GeoEntityRenderer<ToyFoxyDeactiveEntity, LivingEntityRenderState> {
    /**
     * Float-typed key for GeckoLib render data, named after the mod and entity.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_toy_foxy_deactive_visual_scale", Float.class);

    public ToyFoxyDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new ToyFoxyDeactiveModel());

        // Shadow radius in blocks; 0.5 gives a shadow about one block across.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots boneSnapshots) {
        // Both flags are set so that the bone and everything parented to it are left undrawn. If
        // the bone is absent, ifPresent does nothing.
        boneSnapshots.ifPresent("hitbox", snapshot -> {
            snapshot.skipRender(true).skipChildrenRender(true);
        });
        boneSnapshots.ifPresent("tag_name", snapshot -> {
            snapshot.skipRender(true).skipChildrenRender(true);
        });
    }
}
