/*
 * Draws one party balloon stack variant with the vanilla mob renderer, a baked balloon model and a
 * fixed texture. The constructor bakes the model layer and sets a 0.5-block shadow radius. Each
 * frame the engine creates a plain living-entity state, fills it from the entity, then asks for
 * this texture.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import net.mcreator.untitledfnafmod.client.model.ModelPartyBalloonStack;
import net.mcreator.untitledfnafmod.entity.PartyBalloonStack1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PartyBalloonStack1Renderer extends MobRenderer<PartyBalloonStack1Entity, LivingEntityRenderState, ModelPartyBalloonStack> {
    /**
     * Uses the same model layer as the other balloon stack renderers; only this texture path tells
     * the variants apart.
     */
    private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/partyballoonstack1.png");

    public PartyBalloonStack1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelPartyBalloonStack(context.bakeLayer(ModelPartyBalloonStack.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PartyBalloonStack1Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
