// Stand-in for Minecraft's entity renderers (not the game's code): a frame extracts the entity into a
// render state, lets the registered state modifiers add to it, and reports what would be drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** One frame of the entity; the lines say what would be drawn. */
	public List<String> render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		RegisterRenderStateModifiersEvent.applyModifiers(this, entity, state);
		List<String> out = new ArrayList<>();
		out.add("renderer " + getClass().getSimpleName() + ", shadow radius " + shadowRadius);
		state.getRenderDataKeys().forEach(key -> out.add("render data " + key.name()));
		draw(entity, state, out);
		return out;
	}

	protected void draw(T entity, S state, List<String> out) {
	}
}
