/*
 * Draws the Vampire Freddy entity through GeckoLib with its geo model and a ground shadow half a
 * block in radius. Each render pass hides the "hitbox" and "tag_name" helper bones and all their
 * child bones before drawing.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.VampireFreddyEntity;
import net.mcreator.untitledfnafmod.entity.model.VampireFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VampireFreddyRenderer extends GeoEntityRenderer<VampireFreddyEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_vampire_freddy_visual_scale", Float.class);

    public VampireFreddyRenderer(EntityRendererProvider.Context context) {
        // The model supplies the geometry, texture and animation resources that GeckoLib draws for
        // this entity.
        super(context, new VampireFreddyModel());
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent skips a missing bone, and skipChildrenRender extends the hiding to every bone
        // nested under "hitbox".
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
