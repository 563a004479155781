// Stand-in for Minecraft's GUI drawing (not the game's code): draws nothing, keeps a line per draw call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
