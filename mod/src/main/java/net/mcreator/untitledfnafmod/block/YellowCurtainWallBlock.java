/*
 * Wall with wool sounds and 0.8 strength; forceSolidOn makes its states count as solid although
 * the wall shape is not a full cube.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCurtainWallBlock extends WallBlock {
	public YellowCurtainWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).forceSolidOn());
	}
}
