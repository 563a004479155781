/*
 * Draws one texture stretched over the whole screen as the background of a container screen, and
 * accepts menu state updates without acting on them.
 */
package net.mcreator.untitledfnafmod.client.gui;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModScreens;
import net.mcreator.untitledfnafmod.world.inventory.PhantomFreddyJumpscareImageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the Phantom Freddy jumpscare image over the whole screen.
 */
public class PhantomFreddyJumpscareImageScreen extends AbstractContainerScreen<PhantomFreddyJumpscareImageMenu> implements UntitledFnafModModScreens.ScreenAccessor {
	/**
	 * Parsed once and reused for every frame's draw.
	 */
	private static final Identifier IMAGE = Identifier.parse("untitled_fnaf_mod:textures/screens/phantom_freddy_jumpscare_image.png");

	public PhantomFreddyJumpscareImageScreen(PhantomFreddyJumpscareImageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the screen size as both the drawn size and the texture size maps the full image
		// onto the screen, so on a 480×270 screen the whole texture is stretched to 480×270
		// whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE, 0, 0, 0, 0, this.width, this.height, this.width, this.height);
	}

	/**
	 * The screen has no buttons or fields whose state the menu could update.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
