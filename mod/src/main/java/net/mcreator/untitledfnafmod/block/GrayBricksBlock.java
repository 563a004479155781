/*
 * Defines a plain full block of hardness 1.5 and explosion resistance 6, dropping only with the
 * correct tool.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBricksBlock extends Block {
	public GrayBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

}
