/*
 * Draws the Witch Chica entity through GeckoLib using its geo model and a ground shadow half a
 * block in radius. Each render pass hides the "hitbox" and "tag_name" helper bones and every bone
 * under them.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitchChicaEntity;
import net.mcreator.untitledfnafmod.entity.model.WitchChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitchChicaRenderer extends GeoEntityRenderer<WitchChicaEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_witch_chica_visual_scale", Float.class);

    public WitchChicaRenderer(EntityRendererProvider.Context context) {
        // The model gives GeckoLib the geometry, texture and animation resources to draw.
        super(context, new WitchChicaModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // skipRender hides the bone itself, and skipChildrenRender hides all of its descendants as
        // well; ifPresent skips a missing bone.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
