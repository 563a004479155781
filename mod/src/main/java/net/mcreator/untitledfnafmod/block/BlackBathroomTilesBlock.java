/*
 * Defines a tile block with decorated-pot sounds, hardness 1.5 and blast resistance 6 that blocks
 * all light, plus a nested BlockItem that adds one translated description line to its tooltip. The
 * item takes its block from UntitledFnafModModBlocks.BLACK_BATHROOM_TILES when it is constructed.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBathroomTilesBlock extends Block {
	public BlackBathroomTilesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.DECORATED_POT)
				.strength(1.5f, 6f));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// A dampening of 15 absorbs light fully, so no light level passes through this block.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The description is added after the inherited tooltip lines, so it appears below
			// them.
			tooltip.accept(Component.translatable("block.untitled_fnaf_mod.black_bathroom_tiles.description_0"));
		}
	}
}
