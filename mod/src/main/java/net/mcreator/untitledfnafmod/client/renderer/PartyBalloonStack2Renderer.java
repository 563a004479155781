/*
 * Renders the second party balloon stack variant with the vanilla mob pipeline: a model baked from
 * the shared balloon layer, a 0.5 shadow radius and one fixed texture. The engine makes a
 * living-entity state, fills it from the entity each frame, then reads the texture from this
 * class.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import net.mcreator.untitledfnafmod.client.model.ModelPartyBalloonStack;
import net.mcreator.untitledfnafmod.entity.PartyBalloonStack2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PartyBalloonStack2Renderer extends MobRenderer<PartyBalloonStack2Entity, LivingEntityRenderState, ModelPartyBalloonStack> {
    /**
     * Parsed once per renderer as namespace:path; it is the only thing that differs from the stack
     * 1 and stack 3 renderers.
     */
    private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/partyballoonstack2.png");

    public PartyBalloonStack2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelPartyBalloonStack(context.bakeLayer(ModelPartyBalloonStack.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PartyBalloonStack2Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
