package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.Endo01Entity;
import net.mcreator.untitledfnafmod.entity.model.Endo01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Renderer for Endo 01 entity.
 *
 * <p>Provides the rendering pipeline for the Endo 01 entity,
 * managing model rendering and bone visibility.</p>
 *
 * @see Endo01Entity The entity being rendered
 * @see Endo01Model The model associated with this renderer
 */
public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_endo_01_visual_scale", Float.class);

    public Endo01Renderer(EntityRendererProvider.Context context) {
        super(context, new Endo01Model());
        this.shadowRadius = 0.5f;
    }

    /**
     * Runs every render pass on that frame's bone snapshots. ifPresent makes a missing bone a
     * no-op, so a model without these bones still renders.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hidden with their children, so only the visible body is drawn and nothing attached under
        // these bones shows.
        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
    }

}
