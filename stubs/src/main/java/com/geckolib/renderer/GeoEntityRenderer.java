// Stand-in for GeckoLib (not its code): a frame lets the model copy what it needs onto the render state,
// resolves the model, texture and animation ids, runs one animation frame, hands the baked bones to the
// renderer's bone hook and draws the layers, reporting each.
package com.geckolib.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.GeoModel;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.base.RenderPassInfo;
import com.geckolib.renderer.layer.GeoRenderLayer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable, R extends EntityRenderState & GeoRenderState> extends EntityRenderer<T, R> implements GeoRenderer<T, Void, R> {
	private final GeoModel<T> model;
	private final List<GeoRenderLayer<T, Void, R>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public GeoEntityRenderer<T, R> withRenderLayer(GeoRenderLayer<T, Void, R> layer) {
		layers.add(layer);
		return this;
	}

	/** Lets the renderer hide or move bones for this pass. */
	public void adjustModelBonesForRender(RenderPassInfo<R> renderPassInfo, BoneSnapshots snapshots) {
	}

	/** How far a dying entity tips over, in degrees. */
	protected float getDeathMaxRotation(GeoRenderState renderState) {
		return 90;
	}

	@Override
	@SuppressWarnings("unchecked")
	public R createRenderState() {
		return (R) new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(T entity, R state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		if (entity instanceof LivingEntity living && state instanceof LivingEntityRenderState livingState) {
			livingState.bodyRot = living.yBodyRot;
			livingState.yRot = living.yHeadRot - living.yBodyRot;
			livingState.xRot = living.getXRot();
		}
	}

	@Override
	protected void draw(T entity, R state, List<String> out) {
		// Unlike GeckoLib's entity renderer, which renders the model's geometry, this stub draws
		// nothing; it only adds text lines to out.
		model.addAdditionalStateData(entity, entity, state);
		Identifier modelId = model.getModelResource(state);
		Object baked = GeckoLibResources.getBakedModels().cache().get(modelId);
		out.add("model " + model.getClass().getSimpleName() + ": " + modelId + (baked == null ? " (not baked)" : "") + ", texture " + model.getTextureResource(state));
		out.add("animations " + model.getAnimationResource(entity) + ", fallbacks " + Arrays.toString(model.getAnimationResourceFallbacks(entity)));
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.getId());
		manager.processFrame();
		manager.getAnimationControllers().forEach((name, controller) -> out.add("controller " + name + ": " + (controller.getCurrentRawAnimation() == null ? "stopped" : controller.getCurrentRawAnimation())));
		// The pass gets bones only when the baked cache holds a set of bone names; otherwise it
		// has none, so every bone the hook asks for is reported missing. GeckoLib takes the bones
		// from the baked model instead.
		BoneSnapshots snapshots = new BoneSnapshots(baked instanceof Set<?> bones ? (Set<String>) bones : Set.of());
		adjustModelBonesForRender(new RenderPassInfo<>(state), snapshots);
		out.addAll(snapshots.report());
		for (GeoRenderLayer<T, Void, R> layer : layers)
			out.add(layer.describe(state));
		out.add("death rotation " + getDeathMaxRotation(state));
	}
}
