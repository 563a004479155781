/*
 * GeckoLib renderer for the deactivated Freddy Fazbear entity. The constructor binds
 * FreddyFazbearDeactiveModel, and adjustModelBonesForRender hides the hitbox and tag_name bones
 * before every draw.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.FreddyFazbearDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FreddyFazbearDeactiveRenderer extends GeoEntityRenderer<FreddyFazbearDeactiveEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_freddy_fazbear_deactive_visual_scale", Float.class);

    public FreddyFazbearDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new FreddyFazbearDeactiveModel());
        // Shadow radius of 0.5 blocks; a larger value would spread the ground shadow further
        // around the feet.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Both calls use ifPresent, so a missing bone is skipped silently rather than failing.
        // Each found bone is hidden with all of its children.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
