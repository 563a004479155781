/*
 * Draws the Zombie Bear entity through GeckoLib with its geo model and a ground shadow half a
 * block in radius. Each render pass hides the "hitbox" and "tag_name" helper bones and their
 * descendants.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.ZombieBearEntity;
import net.mcreator.untitledfnafmod.entity.model.ZombieBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ZombieBearRenderer extends GeoEntityRenderer<ZombieBearEntity, LivingEntityRenderState> {
    /**
     * A Float-typed data ticket keyed by this mod-prefixed id for a per-render value.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_zombie_bear_visual_scale", Float.class);

    public ZombieBearRenderer(EntityRendererProvider.Context context) {
        // The model supplies the geometry, texture and animation resources.
        super(context, new ZombieBearModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        // This bone is hidden the same way as "hitbox", so neither helper bone nor any bone under
        // them is drawn.
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
