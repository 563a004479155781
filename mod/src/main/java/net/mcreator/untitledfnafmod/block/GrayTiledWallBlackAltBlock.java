/*
 * Creates a solid wall tile that drops anything only when mined with the proper tool, plus a
 * matching BlockItem that adds one translated description line to its tooltip.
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

public class GrayTiledWallBlackAltBlock extends Block {
	public GrayTiledWallBlackAltBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6. requiresCorrectToolForDrops makes breaking it by
		// hand or with the wrong tool yield no drop.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Fetches the block registered as GRAY_TILED_WALL_BLACK_ALT from the mod's block
			// holder when the item is constructed.
			super((Block) UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK_ALT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// Default tooltip lines come first and the description is added after them. Its text
			// comes from the language entry under this key.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.untitled_fnaf_mod.gray_tiled_wall_black_alt.description_0"));
		}
	}
}
