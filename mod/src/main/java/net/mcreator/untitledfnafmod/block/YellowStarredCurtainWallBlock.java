/*
 * Wall with wool sounds and 0.8 strength; forceSolidOn makes its states count as solid even though
 * the wall is not a full cube.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowStarredCurtainWallBlock extends WallBlock {
	public YellowStarredCurtainWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).forceSolidOn());
	}
}
