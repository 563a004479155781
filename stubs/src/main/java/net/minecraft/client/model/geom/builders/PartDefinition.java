// Stand-in for Minecraft (not the game's code): a part of a mesh. The mod's meshes are blank
// placeholders, so a part has nothing under it.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart bake() {
		return new ModelPart(new LinkedHashMap<>());
	}
}
