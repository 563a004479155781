// Stand-in for Minecraft's screens (not the game's code).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/**
	 * Fixed at 427 by 240 here; Minecraft sets it from the window's scaled size.
	 */
	public int width = 427, height = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
