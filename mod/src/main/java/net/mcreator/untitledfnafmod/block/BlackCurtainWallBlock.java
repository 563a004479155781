/*
 * Declares a wall variant of the curtain with wool sounds and strength 0.8; forceSolidOn makes its
 * states count as solid.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCurtainWallBlock extends WallBlock {
	public BlackCurtainWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(0.8f)
				.forceSolidOn());
	}
}
