/*
 * Defines a slab block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the right tool.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayBrickSlabBlock extends SlabBlock {
	public LightGrayBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

}
