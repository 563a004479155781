/*
 * A wall-type block with wool sounds and strength 0.8; forceSolidOn marks its states as solid for
 * the game's solidity checks.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCurtainWallBlock extends WallBlock {
	public RedCurtainWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).forceSolidOn());
	}
}
