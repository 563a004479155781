package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall variant of the chain link block, with the same metal sound and strength.
 */
public class ChainLinkWallBlock extends WallBlock {
	public ChainLinkWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid even though its shape is thin.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).forceSolidOn());
	}
}
