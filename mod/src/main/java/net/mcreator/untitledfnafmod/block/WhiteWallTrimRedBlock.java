/*
 * Declares a full-cube block and the item that places it; the item's hover text ends with one
 * translated line.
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

public class WhiteWallTrimRedBlock extends Block {
	public WhiteWallTrimRedBlock(BlockBehaviour.Properties properties) {
		// 1.5 is the destroy time and 6 the explosion resistance; without a suitable tool the
		// block drops nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(BlockItem.Properties properties) {
			// Ties this item to the one block taken from the mod's block holder at construction.
			super(UntitledFnafModModBlocks.WHITE_WALL_TRIM_RED.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(Component.translatable("block.untitled_fnaf_mod.white_wall_trim_red.description_0"));
		}
	}
}
