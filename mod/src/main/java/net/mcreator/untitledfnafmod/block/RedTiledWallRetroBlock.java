/*
 * Defines a stone-like full block with hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool. It comes with a block item that adds one translated description
 * line to its tooltip.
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

public class RedTiledWallRetroBlock extends Block {
	public RedTiledWallRetroBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Binds the item to the block in the RED_TILED_WALL_RETRO entry, which must be
			// resolvable when this constructor runs.
			super((Block) UntitledFnafModModBlocks.RED_TILED_WALL_RETRO.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, consumer, flag);
			// Added after the default tooltip lines; the displayed text comes from the language
			// entry for this key.
			consumer.accept(Component.translatable("block.untitled_fnaf_mod.red_tiled_wall_retro.description_0"));
		}
	}
}
