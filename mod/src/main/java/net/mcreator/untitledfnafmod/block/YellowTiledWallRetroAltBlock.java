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

public class YellowTiledWallRetroAltBlock extends Block {

    public YellowTiledWallRetroAltBlock(BlockBehaviour.Properties pProperties) {
        // The caller's properties are overridden here: hardness 1.5 and blast resistance 6, and
        // without the proper tool, breaking the block yields no drop.
        super(pProperties.strength(1.5f, 6f).requiresCorrectToolForDrops());
    }

    public static class Item extends BlockItem {
        public Item(Properties properties) {
            // The block is fetched from the registry holder, so this item can only be built once
            // the block is registered.
            super(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RETRO_ALT.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
            // Lines added by the base class come first, so the description line always appears
            // after them.
            super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
            tooltip.accept(Component.translatable("block.untitled_fnaf_mod.yellow_tiled_wall_retro_alt.description_0"));
        }
    }
}
