package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab with the same break time 1.5, blast resistance 6 and correct-tool drop rule as the full
 * red wall block.
 */
public class RedWallSlabBlock extends SlabBlock {
	public RedWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}
}
