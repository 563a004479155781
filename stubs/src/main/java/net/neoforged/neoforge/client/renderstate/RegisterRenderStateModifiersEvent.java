// Stand-in for NeoForge (not its code): posted on the mod bus at client start; a modifier adds data from
// the entity to the render state of every frame drawn by the renderers of the given class.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private record Modifier(Class<?> rendererClass, BiConsumer<Entity, EntityRenderState> modifier) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends T, ? extends S>> rendererClass, BiConsumer<T, S> modifier) {
		MODIFIERS.add(new Modifier(rendererClass, (BiConsumer<Entity, EntityRenderState>) modifier));
	}

	public static void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.rendererClass().isInstance(renderer))
				modifier.modifier().accept(entity, state);
	}
}
