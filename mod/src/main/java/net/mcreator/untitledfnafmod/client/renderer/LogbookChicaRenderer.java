/*
 * GeckoLib renderer for the logbook Chica entity. The constructor sets LogbookChicaModel and a
 * 0.5-block shadow, and the bone hook hides two helper bones before every draw.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.LogbookChicaEntity;
import net.mcreator.untitledfnafmod.entity.model.LogbookChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LogbookChicaRenderer extends GeoEntityRenderer<LogbookChicaEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_logbook_chica_visual_scale", Float.class);

    public LogbookChicaRenderer(EntityRendererProvider.Context context) {
        super(context, new LogbookChicaModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hides the hitbox and tag_name bones and their sub-bones if the model defines them. These
        // flags apply only to this render pass's snapshots.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
