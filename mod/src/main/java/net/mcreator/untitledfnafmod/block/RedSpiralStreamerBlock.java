/*
 * Defines a very fragile pane block that connects like iron bars, with wool sounds and hardness
 * and resistance of 0.1, plus its block item. The item adds one translated description line to its
 * hover tooltip. The item looks up the registered block when it is constructed, so the block's
 * registry entry must already be resolvable by then.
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
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSpiralStreamerBlock extends IronBarsBlock {
	public RedSpiralStreamerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Binds this item to the block held in the RED_SPIRAL_STREAMER registry entry,
			// resolved at construction time.
			super((Block) UntitledFnafModModBlocks.RED_SPIRAL_STREAMER.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, consumer, flag);
			// Added after the default tooltip lines; the shown text comes from the language entry
			// for this key.
			consumer.accept(Component.translatable("block.untitled_fnaf_mod.red_spiral_streamer.description_0"));
		}
	}
}
