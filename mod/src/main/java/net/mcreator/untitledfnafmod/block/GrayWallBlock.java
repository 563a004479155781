/*
 * A plain full block with hardness 1.5 and blast resistance 6 that yields no drop unless mined
 * with the proper tool.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWallBlock extends Block {
	public GrayWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
