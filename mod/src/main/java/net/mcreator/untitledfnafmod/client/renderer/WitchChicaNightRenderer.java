/*
 * Draws the night form of Witch Chica through GeckoLib with its geo model and a ground shadow half
 * a block in radius. In each render pass it hides the "hitbox" and "tag_name" helper bones and
 * their children, then rotates the "Head" bone to follow where the entity looks.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.WitchChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.model.WitchChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitchChicaNightRenderer extends GeoEntityRenderer<WitchChicaNightEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_witch_chica_night_visual_scale", Float.class);

    public WitchChicaNightRenderer(EntityRendererProvider.Context context) {
        // Ground shadow radius in blocks, so 0.5 casts a shadow one block wide.
        super(context, new WitchChicaNightModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent leaves models without this bone untouched rather than failing.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
        // This turns the bone named exactly "Head" from the head angles in the render pass, so
        // head tracking works without an animation for it.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
