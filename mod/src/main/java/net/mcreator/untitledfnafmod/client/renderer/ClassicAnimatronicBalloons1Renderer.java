/*
 * Draws ClassicAnimatronicBalloons1Entity with a vanilla mob renderer instead of GeckoLib. The
 * model is baked from the ModelFortnite_FNAF_Balloons_1 layer, and the render state is a plain
 * LivingEntityRenderState filled by the default extraction. Every frame uses the same single
 * texture.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import net.mcreator.untitledfnafmod.client.model.ModelFortnite_FNAF_Balloons_1;
import net.mcreator.untitledfnafmod.entity.ClassicAnimatronicBalloons1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ClassicAnimatronicBalloons1Renderer extends MobRenderer<ClassicAnimatronicBalloons1Entity, LivingEntityRenderState, ModelFortnite_FNAF_Balloons_1> {
	/**
	 * Parsed once for each renderer instance; the namespace is untitled_fnaf_mod and the path
	 * points under textures/entities.
	 */
	private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/fortnite_fnaf_balloons_1.png");

	public ClassicAnimatronicBalloons1Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius. bakeLayer needs a layer definition
		// registered under LAYER_LOCATION before this renderer is built.
		super(context, new ModelFortnite_FNAF_Balloons_1(context.bakeLayer(ModelFortnite_FNAF_Balloons_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicAnimatronicBalloons1Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the inherited extraction, so the model receives only the standard
		// living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every entity of this type shows the same texture.
		return this.entityTexture;
	}
}
