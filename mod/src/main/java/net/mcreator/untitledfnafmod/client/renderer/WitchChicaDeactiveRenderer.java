/*
 * Draws the deactivated Witch Chica entity through GeckoLib using its geo model and a ground
 * shadow half a block in radius. Before each render pass it hides the helper bones "hitbox" and
 * "tag_name", including their children, so they never appear in game.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitchChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.WitchChicaDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitchChicaDeactiveRenderer extends GeoEntityRenderer<WitchChicaDeactiveEntity, LivingEntityRenderState> {
    /**
     * A Float-typed data ticket under this mod-prefixed id, used as a key for a per-render value
     * in GeckoLib's render data.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_witch_chica_deactive_visual_scale", Float.class);

    public WitchChicaDeactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new WitchChicaDeactiveModel());
        // Shadow radius in blocks, matching the other renderers in this package.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        // This bone is hidden like "hitbox", and without skipChildrenRender any bones nested under
        // it would still be drawn.
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
