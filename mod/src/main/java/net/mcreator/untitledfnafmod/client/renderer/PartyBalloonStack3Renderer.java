/*
 * Draws the third party balloon stack variant with the vanilla mob renderer. It bakes the shared
 * balloon model layer, uses a half-block shadow, and returns the same texture for every state, so
 * animation comes only from the model and the standard living-entity fields.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import net.mcreator.untitledfnafmod.client.model.ModelPartyBalloonStack;
import net.mcreator.untitledfnafmod.entity.PartyBalloonStack3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PartyBalloonStack3Renderer extends MobRenderer<PartyBalloonStack3Entity, LivingEntityRenderState, ModelPartyBalloonStack> {
    /**
     * The shared balloon model paired with this path is what distinguishes this variant on screen.
     */
    private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/partyballoonstack3.png");

    public PartyBalloonStack3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelPartyBalloonStack(context.bakeLayer(ModelPartyBalloonStack.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PartyBalloonStack3Entity entity, LivingEntityRenderState state, float partialTicks) {
        // Only the inherited extraction runs here, so nothing beyond the standard living-entity
        // data is copied into the state.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
