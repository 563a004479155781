/*
 * Defines a wool-sounding wall block with hardness and blast resistance of 0.8, forced to count as
 * solid even though its shape is only a wall post.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkStarredCurtainWallBlock extends WallBlock {
	public PinkStarredCurtainWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).forceSolidOn());
	}
}
