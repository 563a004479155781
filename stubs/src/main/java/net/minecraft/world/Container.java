// Stand-in for Minecraft's containers (not the game's code): a row of item slots.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> getItems();

	default int getContainerSize() {
		return getItems().size();
	}
}
