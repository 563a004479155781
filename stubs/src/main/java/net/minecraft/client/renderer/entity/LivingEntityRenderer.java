// Stand-in for Minecraft's living entity renderers (not the game's code): a posed model with one texture.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Angles are copied as they stand, with no blending by partialTick and no wrapping of the
		// head-body difference, unlike Minecraft.
		state.bodyRot = entity.yBodyRot;
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
	}

	@Override
	protected void draw(T entity, S state, List<String> out) {
		model.setupAnim(state);
		out.add("model " + model.getClass().getName().replaceFirst(".*\\.", "") + " with " + model.root().getAllParts().size() + " parts, texture " + getTextureLocation(state));
	}
}
