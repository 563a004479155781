/*
 * Renders the deactivated Foxy Pirate entity through GeckoLib using FoxyPirateDeactiveModel. Each
 * frame, the bone hook turns off the hitbox and tag_name bones before the model is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FoxyPirateDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.FoxyPirateDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FoxyPirateDeactiveRenderer extends GeoEntityRenderer<FoxyPirateDeactiveEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_foxy_pirate_deactive_visual_scale", Float.class);

    public FoxyPirateDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxyPirateDeactiveModel());
        // Radius of the round ground shadow in blocks; the value is 0.5.
        this.shadowRadius = 0.5f;
    }

    /**
     * Called once per render pass with per-frame bone snapshots, so the hidden flags must be set
     * again on every call and do not persist.
     */
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // skipChildrenRender(true) hides any bones nested under hitbox as well. Without it only
        // the bone's own cubes would vanish.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
