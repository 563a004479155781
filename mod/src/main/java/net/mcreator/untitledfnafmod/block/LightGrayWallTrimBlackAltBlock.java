/*
 * Makes a full block that drops only when mined with the correct tool, and its block item, which
 * appends one translated description line to the tooltip.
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

public class LightGrayWallTrimBlackAltBlock extends Block {
	public LightGrayWallTrimBlackAltBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; with the wrong tool, breaking it drops nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(BlockItem.Properties properties) {
			// The holder's get() runs in this constructor, so the block must be registered before
			// the item is created.
			super(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK_ALT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Added after super's lines; the text comes from the language entry for this key.
			componentConsumer.accept(Component.translatable("block.untitled_fnaf_mod.light_gray_wall_trim_black_alt.description_0"));
		}
	}
}
