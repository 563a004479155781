/*
 * Defines a soft full block with wool sounds, whose hardness and blast resistance are both 0.8.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCurtainBlock extends Block {
	public PinkCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(0.8F)
		);
	}

}
