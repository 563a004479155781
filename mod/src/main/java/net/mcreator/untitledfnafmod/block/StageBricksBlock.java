package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A full block with break time 2 and blast resistance 6 that gives drops only when mined with the
 * correct tool.
 */
public class StageBricksBlock extends Block {
	public StageBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
