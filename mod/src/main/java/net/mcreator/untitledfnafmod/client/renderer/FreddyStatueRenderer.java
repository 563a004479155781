/*
 * Draws the Freddy statue with the vanilla MobRenderer and a keyframe-animated model instead of
 * GeckoLib. A NeoForge render-state modifier copies the entity into each LivingEntityRenderState
 * under ENTITY_KEY. The inner model's setupAnim reads it back to drive the idle animation from the
 * entity's animationState0. As a result, the modifier registration must be in place before
 * setupAnim can find the entity.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import java.util.Map;

import net.mcreator.untitledfnafmod.client.model.ModelFreddy_Statue;
import net.mcreator.untitledfnafmod.client.model.animations.Freddy_StatueAnimation;
import net.mcreator.untitledfnafmod.entity.FreddyStatueEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FreddyStatueRenderer extends MobRenderer<FreddyStatueEntity, LivingEntityRenderState, ModelFreddy_Statue> {

    /**
     * A single fixed texture is used for every state, since getTextureLocation ignores its
     * argument.
     */
    private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/freddy_statue.png");

    public FreddyStatueRenderer(EntityRendererProvider.Context context) {
        // The base model is baked from the layer location and wrapped in AnimatedModel. The third
        // argument is the 0.5-block shadow radius.
        super(context,
                new AnimatedModel(context.bakeLayer(ModelFreddy_Statue.LAYER_LOCATION)),
                0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FreddyStatueEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Only the standard living-entity fields are filled here. The entity reference reaches the
        // state through the modifier registered in EntityStateAdder.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelFreddy_Statue {

        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // The idle animation is baked once per model, at construction, and reused every frame
            // rather than rebuilt.
            this.idleAnimation = safeBake(Freddy_StatueAnimation.Idle);
        }

        // Falls back to an empty animation when the definition does not match the model parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                // The fallback has a length of 0, no looping and no bone channels. Applying it
                // leaves the pose as it was, so a mismatched definition leaves the statue static
                // instead of failing construction.
                return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part to its default pose first. Otherwise the transforms applied on the
            // previous frame would add up with this frame's keyframes.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            FreddyStatueEntity entity = state.getRenderData(ENTITY_KEY);

            // Applies the idle keyframes at speed 1 according to animationState0 and the state's
            // age in ticks. The entity is read from the state, so it is only present when the
            // modifier below has stored it.
            this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);

            super.setupAnim(state);
        }
    }

    /**
     * Key shared by the state modifier, which writes the entity into the render state, and
     * setupAnim, which reads it back.
     */
    public static final ContextKey<FreddyStatueEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("untitled_fnaf_mod:freddy_statue_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {

        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Runs for each entity drawn by FreddyStatueRenderer and stores that entity in its
            // render state under ENTITY_KEY. Dist.CLIENT limits this subscriber to the client
            // side.
            event.registerEntityModifier(FreddyStatueRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
