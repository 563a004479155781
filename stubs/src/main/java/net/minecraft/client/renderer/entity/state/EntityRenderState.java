// Stand-in for Minecraft's entity render states (not the game's code): what a frame needs of an entity.
// GeckoLib's data tickets and NeoForge's render data ride on it.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState implements GeoRenderState {
	public double x, y, z;
	public float ageInTicks;
	private final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@Override
	public Map<DataTicket<?>, Object> getDataMap() {
		return geckolibData;
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}

	/** The keys of the data the render state modifiers added. */
	public java.util.Set<ContextKey<?>> getRenderDataKeys() {
		return renderData.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
