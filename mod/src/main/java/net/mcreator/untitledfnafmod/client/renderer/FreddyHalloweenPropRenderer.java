/*
 * Renders the Freddy Halloween prop entity with GeckoLib. The constructor sets the model and
 * shadow size, and the override hides the hitbox and tag_name bones on every render pass.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FreddyHalloweenPropEntity;
import net.mcreator.untitledfnafmod.entity.model.FreddyHalloweenPropModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FreddyHalloweenPropRenderer extends GeoEntityRenderer<FreddyHalloweenPropEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_freddy_halloween_prop_visual_scale", Float.class);

    public FreddyHalloweenPropRenderer(EntityRendererProvider.Context context) {
        super(context, new FreddyHalloweenPropModel());
        // Ground shadow radius of 0.5 blocks.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Bone snapshots are rebuilt for each render pass, so these hide flags are reapplied every
        // frame. ifPresent means no error occurs when a bone is missing. skipChildrenRender also
        // hides any sub-bones.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
