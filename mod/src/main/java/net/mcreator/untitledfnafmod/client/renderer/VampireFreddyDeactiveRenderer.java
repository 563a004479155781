/*
 * Draws the deactivated Vampire Freddy entity through GeckoLib using its geo model, with a ground
 * shadow half a block in radius. Before each render pass it hides the helper bones "hitbox" and
 * "tag_name", together with every bone nested under them, so only the visible body is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VampireFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.VampireFreddyDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VampireFreddyDeactiveRenderer extends GeoEntityRenderer<VampireFreddyDeactiveEntity, LivingEntityRenderState> {
    /**
     * A Float-typed data ticket, keyed by this mod-prefixed id, that GeckoLib can use to carry a
     * per-render value for this entity type.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vampire_freddy_deactive_visual_scale", Float.class);

    public VampireFreddyDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new VampireFreddyDeactiveModel());
        // Ground shadow radius in blocks, so 0.5 gives a shadow one block across.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent does nothing when the model has no bone of that name, so a model without these
        // helper bones still renders.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
