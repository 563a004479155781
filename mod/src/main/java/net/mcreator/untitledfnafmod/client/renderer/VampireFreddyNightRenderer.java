/*
 * Draws the night form of Vampire Freddy through GeckoLib and adds one extra render layer on top
 * of the base model. In each render pass it first hides the "hitbox" and "tag_name" helper bones
 * with their children. It then turns the "Head" bone to follow the entity's head rotation.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.layer.VampireFreddyNightLayer;
import net.mcreator.untitledfnafmod.entity.model.VampireFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VampireFreddyNightRenderer extends GeoEntityRenderer<VampireFreddyNightEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vampire_freddy_night_visual_scale", Float.class);

    public VampireFreddyNightRenderer(EntityRendererProvider.Context context) {
        super(context, new VampireFreddyNightModel());
        this.shadowRadius = 0.5f;
        // The layer is added in the constructor, so it is attached once and then drawn with the
        // model on every frame.
        withRenderLayer(new VampireFreddyNightLayer(this));
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // skipRender hides this bone, and skipChildrenRender also hides every bone parented under
        // it.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
        // This runs after the hiding calls and turns the bone named "Head" from the render pass's
        // head angles, which gives head tracking without an animation.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");
    }
}
