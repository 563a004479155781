/*
 * Registers a plain full wooden block with wood sounds, hardness 2 and blast resistance 3, and no
 * other behaviour.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicStageBaseBlock extends Block {
	public BasicStageBaseBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
