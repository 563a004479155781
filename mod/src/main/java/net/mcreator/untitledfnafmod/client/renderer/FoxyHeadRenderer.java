/*
 * Draws the Foxy head entity with GeckoLib. The constructor binds a FoxyHeadModel and a shadow
 * size, and before each draw the bone hook hides two helper bones so they never show in the world.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FoxyHeadEntity;
import net.mcreator.untitledfnafmod.entity.model.FoxyHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FoxyHeadRenderer extends GeoEntityRenderer<FoxyHeadEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_foxy_head_visual_scale", Float.class);

    public FoxyHeadRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxyHeadModel());
        // Shadow radius in blocks; 0.6 is a bit wider than the 0.5 set by the Foxy Pirate
        // renderers.
        this.shadowRadius = 0.6f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent runs only when the model has a bone with this exact name, so a model lacking
        // hitbox or tag_name still renders. Skipping the children as well hides everything
        // parented under that bone.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
