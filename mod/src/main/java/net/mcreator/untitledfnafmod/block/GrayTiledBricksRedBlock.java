/*
 * A full-cube decorative block with a fixed hardness and a tool requirement, plus a nested item
 * that adds one translated description to its tooltip. The item binds to its block through the
 * registry entry.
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

public class GrayTiledBricksRedBlock extends Block {
	public GrayTiledBricksRedBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6. Breaking it without the correct tool gives no
		// item.
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RED.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The description line goes after the standard tooltip lines from super. If the key is
			// untranslated, the key text appears.
			components.accept(Component.translatable("block.untitled_fnaf_mod.gray_tiled_bricks_red.description_0"));
		}
	}
}
