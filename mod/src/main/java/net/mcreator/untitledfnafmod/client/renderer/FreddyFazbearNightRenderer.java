/*
 * Renders the night Freddy Fazbear entity with GeckoLib and adds one extra render layer. Per pass
 * it hides the hitbox and tag_name bones, then rotates the Head bone to match the entity's head
 * direction. The layer is attached once in the constructor and then runs on each render alongside
 * the model.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.DefaultAnimations;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
import net.mcreator.untitledfnafmod.entity.layer.FreddyFazbearNightLayer;
import net.mcreator.untitledfnafmod.entity.model.FreddyFazbearNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FreddyFazbearNightRenderer extends GeoEntityRenderer<FreddyFazbearNightEntity, LivingEntityRenderState> {

    /** Visual scale data ticket */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_freddy_fazbear_night_visual_scale", Float.class);

    public FreddyFazbearNightRenderer(EntityRendererProvider.Context context) {
        super(context, new FreddyFazbearNightModel());
        this.shadowRadius = 0.5f;
        // Registers FreddyFazbearNightLayer on this renderer. Passing this gives the layer access
        // to the renderer it belongs to. It is added once at construction, not on each frame.
        this.withRenderLayer(new FreddyFazbearNightLayer(this));
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {

        snapshots.ifPresent("hitbox", bone -> bone.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", bone -> bone.skipRender(true).skipChildrenRender(true));
        // Applies the entity's head rotation to the bone named Head after the helper bones are
        // hidden. Those two calls do not touch Head, so their order does not change the result.
        DefaultAnimations.hardcodedHeadRotation(renderPassInfo, snapshots, "Head");


    }

}
