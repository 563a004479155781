/*
 * Declares a full block (break time 2, blast resistance 6, drops only with the correct tool) and
 * its block item. Hovering over the item shows the parent's tooltip lines followed by one
 * translated description line.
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

public class StageBricksTiledWallBlackBlock extends Block {
	public StageBricksTiledWallBlackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_BLACK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> arrow, TooltipFlag flag) {
			// Running the parent first places its default lines above the description, because the
			// consumer shows lines in the order they arrive.
			super.appendHoverText(itemstack, context, tooltipDisplay, arrow, flag);
			arrow.accept(Component.translatable("block.untitled_fnaf_mod.stage_bricks_tiled_wall_black.description_0"));
		}
	}
}
