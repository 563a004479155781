/*
 * A full block with hardness 1.5 and resistance 6 and the decorated-pot sound. It has no
 * correct-tool requirement, so it drops however it is broken. Its block item adds one translated
 * description line to the tooltip.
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

public class KitchenTilesBlock extends Block {
	public KitchenTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Fifteen means the block stops all light passing through it.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item binds to the registered block, which is read when the item is constructed.
			super(UntitledFnafModModBlocks.KITCHEN_TILES.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Comes after the super call, so it is listed below the default tooltip lines.
			list.accept(Component.translatable("block.untitled_fnaf_mod.kitchen_tiles.description_0"));
		}
	}
}
