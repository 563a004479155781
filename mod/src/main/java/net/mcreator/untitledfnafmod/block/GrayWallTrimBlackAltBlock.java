/*
 * A full block with hardness 1.5 and resistance 6 that drops only when mined with the correct
 * tool. Its nested block item appends one translated description line to the tooltip.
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

public class GrayWallTrimBlackAltBlock extends Block {
	public GrayWallTrimBlackAltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Binds the item to the registered block, looked up when the item is constructed.
			super(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK_ALT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Called after super so the default tooltip content stays first.
			list.accept(Component.translatable("block.untitled_fnaf_mod.gray_wall_trim_black_alt.description_0"));
		}
	}
}
