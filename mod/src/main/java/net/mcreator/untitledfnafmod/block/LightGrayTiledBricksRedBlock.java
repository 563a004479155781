/*
 * Defines a full block with hardness 1.5 and blast resistance 6 that drops only with the right
 * tool. A nested item for it shows one more translated line in the tooltip.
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

public class LightGrayTiledBricksRedBlock extends Block {
	public LightGrayTiledBricksRedBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The registry holder is read at construction, so the block has to be registered
			// before this item.
			super(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RED.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// Appended after the super call's lines, so the description ends the tooltip.
			tooltip.accept(Component.translatable("block.untitled_fnaf_mod.light_gray_tiled_bricks_red.description_0"));
		}
	}
}
