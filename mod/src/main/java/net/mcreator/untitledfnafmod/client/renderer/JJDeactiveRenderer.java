/*
 * Draws this entity through GeckoLib using its paired model and a half-block shadow. Before each
 * frame is drawn, it hides the model's helper bones so that only the body remains visible.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.JJDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.JJDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class JJDeactiveRenderer extends GeoEntityRenderer<JJDeactiveEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; the entity name in its id keeps it apart from the
     * other renderers' keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_jj_deactive_visual_scale", Float.class);

    public JJDeactiveRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JJDeactiveModel());
        // Measured in blocks, a radius of 0.5 makes the shadow one block across.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Skipping a bone also skips its children; models without hitbox or tag_name pass through
        // unchanged because of ifPresent.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
