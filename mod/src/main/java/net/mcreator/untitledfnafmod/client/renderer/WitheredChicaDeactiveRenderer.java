/*
 * Renders the WitheredChicaDeactiveEntity via GeckoLib, using WitheredChicaDeactiveModel for
 * geometry and animation. The model and shadow size are fixed at construction. Each render pass
 * then calls adjustModelBonesForRender, which keeps the "hitbox" and "tag_name" helper bones and
 * their children from being drawn while the rest animate normally.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitheredChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.WitheredChicaDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// ═══════════════════════════════════════════════════════════════
// WitheredChica Deactive Renderer (GeckoLib)
// ═══════════════════════════════════════════════════════════════
public class WitheredChicaDeactiveRenderer extends GeoEntityRenderer<WitheredChicaDeactiveEntity, LivingEntityRenderState> {

    public WitheredChicaDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new WitheredChicaDeactiveModel());
        // The shadow radius is measured in blocks, so 0.5 gives a shadow about one block wide.
        this.shadowRadius = 0.5f;
    }

    /**
     * Float-typed render-data key; no other renderer here uses this id string.
     */
    public static final DataTicket<Float> VISUAL_SCALE =
        DataTicket.create("untitled_fnaf_mod_withered_chica_deactive_visual_scale", Float.class);

    /**
     * Called on every render pass before the bones are drawn.
     */
    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo,
                                          BoneSnapshots snapshots) {
        // The lambda runs only when a bone with this name exists, so a model without it is left
        // alone. skipChildrenRender also hides every bone beneath it.
        snapshots.ifPresent("hitbox",   snap -> snap.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snap -> snap.skipRender(true).skipChildrenRender(true));
    }
}
