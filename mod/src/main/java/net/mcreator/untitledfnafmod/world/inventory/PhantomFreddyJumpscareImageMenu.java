package net.mcreator.untitledfnafmod.world.inventory;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the Phantom Freddy jumpscare image. It holds no slots; its screen only shows the image.
 */
public class PhantomFreddyJumpscareImageMenu extends AbstractContainerMenu {
	public PhantomFreddyJumpscareImageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UntitledFnafModModMenus.PHANTOM_FREDDY_JUMPSCARE_IMAGE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
