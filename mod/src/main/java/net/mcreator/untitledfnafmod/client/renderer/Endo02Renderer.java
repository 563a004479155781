/*
 * Draws this entity through GeckoLib with its paired model, gives it a half-block shadow, and
 * hides helper bones each frame before the pose is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.Endo02Entity;
import net.mcreator.untitledfnafmod.entity.model.Endo02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Endo02Renderer extends GeoEntityRenderer<Endo02Entity, LivingEntityRenderState> {

    /**
     * A typed Float key for data carried on a render pass; the entity name in its id keeps it
     * distinct from the similar keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_endo_02_visual_scale", Float.class);

    public Endo02Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Endo02Model());
        // Shadow radius in blocks: 0.5 casts a shadow one block wide.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Both helper bones are hidden along with their children; if a bone name is absent from
        // the model, that line does nothing.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
