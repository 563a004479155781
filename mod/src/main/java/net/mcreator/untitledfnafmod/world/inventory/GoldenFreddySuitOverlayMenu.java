/*
 * Backs the suit overlay through a menu with no slots; the player inventory and extra data passed
 * in are unused, and it never closes itself or moves stacks.
 */
package net.mcreator.untitledfnafmod.world.inventory;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the golden Freddy suit overlay. It holds no slots.
 */
public class GoldenFreddySuitOverlayMenu extends AbstractContainerMenu {
	public GoldenFreddySuitOverlayMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The type comes from the registry holder for the suit overlay menu.
		super(UntitledFnafModModMenus.GOLDEN_FREDDY_SUIT_OVERLAY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays valid for any player at any position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slot exists to move from, so shift-click always yields the empty stack.
		return ItemStack.EMPTY;
	}
}
