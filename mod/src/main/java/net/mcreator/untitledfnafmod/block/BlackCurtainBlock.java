/*
 * Registers a plain full curtain block with wool sounds; the single strength value 0.8 sets both
 * its hardness and its blast resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCurtainBlock extends Block {
	public BlackCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(0.8f));
	}
}
