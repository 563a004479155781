/*
 * Renders the Foxy Pirate entity using GeckoLib's FoxyPirateModel. It sets a 0.5-block shadow and
 * hides two helper bones on every render pass.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FoxyPirateEntity;
import net.mcreator.untitledfnafmod.entity.model.FoxyPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FoxyPirateRenderer extends GeoEntityRenderer<FoxyPirateEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_foxy_pirate_visual_scale", Float.class);

    public FoxyPirateRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxyPirateModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Each line hides a named bone together with all bones under it. The lookup is by name, so
        // renaming the bone in the model would let it show again.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
