/*
 * Renders the night Foxy Pirate with GeckoLib. On each render pass it hides the hitbox and
 * tag_name bones and then turns the Head bone to follow the entity's look direction. The model
 * carries animations, and the head turn is layered on top of them.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FoxyPirateNightEntity;
import net.mcreator.untitledfnafmod.entity.model.FoxyPirateNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FoxyPirateNightRenderer extends GeoEntityRenderer<FoxyPirateNightEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_foxy_pirate_night_visual_scale", Float.class);

    public FoxyPirateNightRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxyPirateNightModel());
        // Shadow radius of 0.5 blocks beneath the entity.
        this.shadowRadius = 0.5f;
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {

        // Helper bones named hitbox and tag_name are hidden if present; ifPresent does nothing
        // when the model has no bone by that name.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
        // GeckoLib's helper takes the head rotation from the render pass and applies it to the
        // bone named Head. The name must match the bone in the model file exactly, including its
        // case.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");


    }

}
