/*
 * Defines a stone-like full block with hardness 2 and blast resistance 6 that drops only when
 * mined with the correct tool. It comes with a block item that appends one translated description
 * line to the hover tooltip.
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

public class StageBricksTiledWallRetroAltBlock extends Block {
	public StageBricksTiledWallRetroAltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Binds the item to the block in the STAGE_BRICKS_TILED_WALL_RETRO_ALT entry, which
			// must be resolvable when this constructor runs.
			super((Block) UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RETRO_ALT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, consumer, flag);
			// Added after the default tooltip lines; the displayed text comes from the language
			// entry for this key.
			consumer.accept(Component.translatable("block.untitled_fnaf_mod.stage_bricks_tiled_wall_retro_alt.description_0"));
		}
	}
}
