/*
 * Renders the Freddy head entity with GeckoLib using FreddyHeadModel and a 0.6-block shadow. On
 * each render pass it hides the hitbox and tag_name bones.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FreddyHeadEntity;
import net.mcreator.untitledfnafmod.entity.model.FreddyHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FreddyHeadRenderer extends GeoEntityRenderer<FreddyHeadEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_freddy_head_visual_scale", Float.class);

    public FreddyHeadRenderer(EntityRendererProvider.Context context) {
        super(context, new FreddyHeadModel());
        // Radius 0.6, matching the Foxy head renderer and wider than the 0.5 used by the full-body
        // Freddy renderers.
        this.shadowRadius = 0.6f;
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hides the bone named hitbox and everything under it, but only when the model actually
        // has that bone.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
