/*
 * Defines a plain full block that takes 1.5 to break, resists explosions at 6 and drops only with
 * the right tool, plus its block item, which adds one translated description line to the hover
 * tooltip.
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

public class YellowTiledWallBlackBlock extends Block {
	public YellowTiledWallBlackBlock(BlockBehaviour.Properties properties) {
		// The first value of strength is the break time and the second is explosion resistance;
		// requiresCorrectToolForDrops makes the block drop nothing when broken by hand or with the
		// wrong tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() runs when this item is constructed, so the block holder must already resolve
			// at that point.
			super(UntitledFnafModModBlocks.YELLOW_TILED_WALL_BLACK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Calling super first keeps the vanilla tooltip lines above the description, which is
			// added last.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.untitled_fnaf_mod.yellow_tiled_wall_black.description_0"));
		}
	}
}
