/*
 * Defines a full block with destroy time 1.5 and explosion resistance 6 that drops only when mined
 * with the correct tool. It also defines a BlockItem that adds one translated description line to
 * its tooltip.
 */
package net.mcreator.untitledfnafmod.block;

import java.util.function.Consumer;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTiledWallBlackAltBlock extends Block {
	public YellowTiledWallBlackAltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Item.Properties resolves to the Properties type inherited from the vanilla item class,
	 * because this nested class shadows the name Item.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is taken from the mod's registry holder at construction, not passed in.
			super(UntitledFnafModModBlocks.YELLOW_TILED_WALL_BLACK_ALT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack context, Item.TooltipContext level, TooltipDisplay display, Consumer<Component> component, TooltipFlag tooltipFlag) {
			super.appendHoverText(context, level, display, component, tooltipFlag);
			// Comes after the inherited tooltip lines; if the key is absent from the language
			// files, the raw key is displayed.
			component.accept(Component.translatable("block.untitled_fnaf_mod.yellow_tiled_wall_black_alt.description_0"));
		}
	}
}
