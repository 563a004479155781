/*
 * Slab form of the gray wall, with the same hardness 1.5, resistance 6 and correct-tool drop rule;
 * halves and double slabs come from SlabBlock.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWallSlabBlock extends SlabBlock {
	public GrayWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
