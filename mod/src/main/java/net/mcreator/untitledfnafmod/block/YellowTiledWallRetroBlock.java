/*
 * Defines a solid decorative block whose hardness and blast resistance are fixed in code and which
 * drops only when broken with a suitable tool. Its nested item places that block and adds one
 * translated description line to the tooltip.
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

public class YellowTiledWallRetroBlock extends Block {

    public YellowTiledWallRetroBlock(BlockBehaviour.Properties pProperties) {
        // Overrides whatever strength the caller set: hardness 1.5, blast resistance 6, and
        // nothing drops unless the correct tool is used.
        super(pProperties.strength(1.5f, 6f).requiresCorrectToolForDrops());
    }

    public static class Item extends BlockItem {
        public Item(Properties properties) {
            // The block comes from the registry holder, so the item must not be constructed before
            // that block is registered.
            super(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RETRO.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
            // The base tooltip lines are kept, and the description key is appended after them.
            super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
            tooltip.accept(Component.translatable("block.untitled_fnaf_mod.yellow_tiled_wall_retro.description_0"));
        }
    }
}
