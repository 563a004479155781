/*
 * Makes a full block with decorated-pot sounds that stops all light passing through it, and its
 * block item, which appends one translated description line to the tooltip.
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

public class RedBathroomTilesBlock extends Block {
	public RedBathroomTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; no correct-tool rule is set, so its drops do not
		// depend on the tool.
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(BlockItem.Properties properties) {
			// The holder's get() runs here, so the block must be registered before this item is
			// built.
			super(UntitledFnafModModBlocks.RED_BATHROOM_TILES.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Appended after super's lines, so it shows below them.
			componentConsumer.accept(Component.translatable("block.untitled_fnaf_mod.red_bathroom_tiles.description_0"));
		}
	}
}
