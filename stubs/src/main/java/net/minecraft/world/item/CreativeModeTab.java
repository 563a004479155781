// Stand-in for Minecraft's creative tabs (not the game's code): a title, an icon, the tabs it follows,
// and the entries its display callback lists, each item once.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final List<Identifier> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call; Minecraft builds the icon once and keeps it.
		return icon.get();
	}

	public List<Identifier> getTabsBefore() {
		return tabsBefore;
	}

	/** Runs the display callback; a second entry of the same item, or a block with no item, is refused. */
	public List<ItemStack> getDisplayItems() {
		// Runs the callback afresh on every call; Minecraft builds the contents once and keeps
		// them until the parameters change.
		List<ItemStack> items = new ArrayList<>();
		// These parameters are empty, while Minecraft's carry the enabled features and registry
		// lookup.
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (item == null || item.asItem() == null)
				throw new IllegalArgumentException("An entry of tab " + title.getString() + " has no item");
			if (items.stream().anyMatch(listed -> listed.getItem() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.asItem() + " to a Creative Mode Tab: " + title.getString());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private final List<Identifier> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
