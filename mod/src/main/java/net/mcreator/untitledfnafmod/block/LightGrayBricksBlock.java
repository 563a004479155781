/*
 * Defines a full block with hardness 1.5 and blast resistance 6 that needs the right tool to drop.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayBricksBlock extends Block {
	public LightGrayBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

}
