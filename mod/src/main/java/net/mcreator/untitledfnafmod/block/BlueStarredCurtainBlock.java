/*
 * Plain full-cube block that only adjusts the passed properties: wool sounds, with 0.8 as both
 * hardness and blast resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStarredCurtainBlock extends Block {
	public BlueStarredCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
