/*
 * Renders ClassicAnimatronicBalloons2Entity through a vanilla mob renderer, not GeckoLib. The
 * model is baked from the ModelFortnite_FNAF_Balloons_2 layer. Each frame fills a
 * LivingEntityRenderState with the standard living-entity data and draws it with one fixed
 * texture.
 */
package net.mcreator.untitledfnafmod.client.renderer;

import net.mcreator.untitledfnafmod.client.model.ModelFortnite_FNAF_Balloons_2;
import net.mcreator.untitledfnafmod.entity.ClassicAnimatronicBalloons2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ClassicAnimatronicBalloons2Renderer extends MobRenderer<ClassicAnimatronicBalloons2Entity, LivingEntityRenderState, ModelFortnite_FNAF_Balloons_2> {
	private final Identifier entityTexture = Identifier.parse("untitled_fnaf_mod:textures/entities/fortnite_fnaf_balloons_2.png");

	public ClassicAnimatronicBalloons2Renderer(EntityRendererProvider.Context context) {
		// The last constructor argument, 0.5, is the shadow radius. bakeLayer requires a layer
		// definition registered under LAYER_LOCATION.
		super(context, new ModelFortnite_FNAF_Balloons_2(context.bakeLayer(ModelFortnite_FNAF_Balloons_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base renderer fills this state through extractRenderState before the model is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicAnimatronicBalloons2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Copies only the inherited living-entity data, such as position, rotations and animation
		// time; it adds nothing specific to this entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same image is used for every instance, because the state argument is not read.
		return this.entityTexture;
	}
}
