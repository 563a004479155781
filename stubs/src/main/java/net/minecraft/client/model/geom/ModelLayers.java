// Stand-in for Minecraft's own model layers (not the game's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath("minecraft", "player"), "main");
}
