/*
 * A solid block with hardness 1.5 and blast resistance 6 that drops only to the right tool, paired
 * with a block item that adds one translated tooltip line.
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

public class GrayWallTrimRedBlock extends Block {
	public GrayWallTrimRedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched from its registry holder when this item is constructed.
			super(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Added after the default lines; an untranslated key is shown as is.
			list.accept(Component.translatable("block.untitled_fnaf_mod.gray_wall_trim_red.description_0"));
		}
	}
}
