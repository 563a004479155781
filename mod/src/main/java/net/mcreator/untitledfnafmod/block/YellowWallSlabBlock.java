/*
 * A slab with the same strength values as YellowWallBlock, 1.5 to break and 6 against explosions,
 * that drops only when the correct tool is used.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallSlabBlock extends SlabBlock {
	public YellowWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
