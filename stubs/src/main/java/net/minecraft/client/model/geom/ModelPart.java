// Stand-in for Minecraft's model parts (not the game's code): a named tree of parts with a pose.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** This part and every part under it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public void resetPose() {
		xRot = yRot = zRot = 0;
	}
}
