/*
 * Draws this entity through GeckoLib with its paired model and a half-block shadow. Before each
 * frame is rendered, it hides the helper bones so only the visible body is drawn.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.untitledfnafmod.entity.MusicBoxDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.model.MusicBoxDeactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MusicBoxDeactiveRenderer extends GeoEntityRenderer<MusicBoxDeactiveEntity, LivingEntityRenderState> {

    /**
     * A typed Float key for per-render data; the entity name in its id keeps it distinct from the
     * other renderers' scale keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("untitled_fnaf_mod_music_box_deactive_visual_scale", Float.class);

    public MusicBoxDeactiveRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MusicBoxDeactiveModel());
        // Shadow radius in blocks, so 0.5 gives a one-block-wide shadow.
        this.shadowRadius = 0.5f;
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Skipping a bone also skips its children, so the whole of hitbox and tag_name vanishes; a
        // model lacking either bone is left as it is.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }
}
