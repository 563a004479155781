/*
 * Wall block with wool sounds and 0.8 hardness and resistance; forceSolidOn makes its states count
 * as solid whatever their shape.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCurtainWallBlock extends WallBlock {
	public OrangeCurtainWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).forceSolidOn());
	}
}
