/*
 * Defines a wall tile block that needs the correct tool to drop, together with a BlockItem whose
 * tooltip gains one translated description line.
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

public class GrayTiledWallBlackBlock extends Block {
	public GrayTiledWallBlackBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and explosion resistance 6. Without the proper tool, breaking it drops
		// nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Binds the item to the block registered as GRAY_TILED_WALL_BLACK, looked up at
			// construction.
			super((Block) UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The description line is appended after the default tooltip, and its text is resolved
			// from language files by this key.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.untitled_fnaf_mod.gray_tiled_wall_black.description_0"));
		}
	}
}
