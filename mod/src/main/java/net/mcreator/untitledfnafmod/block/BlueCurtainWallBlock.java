package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall variant of the blue curtain, with the same wool sound and strength.
 */
public class BlueCurtainWallBlock extends WallBlock {
	public BlueCurtainWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid even though its shape is thin.
		super(properties.sound(SoundType.WOOL).strength(0.8f).forceSolidOn());
	}
}
