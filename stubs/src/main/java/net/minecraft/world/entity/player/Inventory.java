// Stand-in for Minecraft's player inventory (not the game's code): 36 slots, the first one selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	private int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void setSelected(ItemStack stack) {
		items.set(selected, stack);
	}

	/** Takes up to maxCount matching items from the slots, then the crafting grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < items.size() && removed < maxCount; slot++)
			removed += take(items, slot, matches, maxCount - removed);
		for (int slot = 0; slot < craftSlots.getContainerSize() && removed < maxCount; slot++)
			removed += take(craftSlots.getItems(), slot, matches, maxCount - removed);
		return removed;
	}

	private static int take(List<ItemStack> slots, int slot, Predicate<ItemStack> matches, int wanted) {
		ItemStack stack = slots.get(slot);
		if (stack.isEmpty() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.getCount());
		stack.shrink(taken);
		if (stack.isEmpty())
			slots.set(slot, ItemStack.EMPTY);
		return taken;
	}
}
