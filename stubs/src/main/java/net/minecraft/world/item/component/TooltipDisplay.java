// Stand-in for Minecraft (not the game's code): which tooltip parts a stack hides; the host hides none.
package net.minecraft.world.item.component;

public class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
