/*
 * Defines a plain full-cube block that uses wool sounds when placed, stepped on or broken, with
 * hardness and blast resistance both 0.8.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkStarredCurtainBlock extends Block {
	public PinkStarredCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
