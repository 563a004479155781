// Stand-in for Minecraft (not the game's code): the registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/**
	 * Minecraft's set has no register; its layers come from the game's definitions.
	 */
	public void register(ModelLayerLocation location, LayerDefinition layer) {
		layers.put(location, layer);
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return layers;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
