/*
 * Draws this entity through GeckoLib using its paired model and a half-block shadow. Each frame,
 * before the pose is drawn, it hides the model's helper bones so only the body shows.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MangleDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.MangleDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MangleDeactiveRenderer extends GeoEntityRenderer<MangleDeactiveEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; its id includes this entity's name, so it does not
     * clash with the other renderers' keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_mangle_deactive_visual_scale", Float.class);

    public MangleDeactiveRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MangleDeactiveModel());
        // Radius in blocks, so 0.5 casts a shadow one block across.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Both helper bones are hidden together with their children; if the model has no bone of
        // that name, nothing happens.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
