/*
 * Registers a plain full ceiling block with scaffolding sounds, hardness 2 and blast resistance 3,
 * and no other behaviour.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCeilingTileBlock extends Block {
	public BlackCeilingTileBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SCAFFOLDING)
				.strength(2f, 3f));
	}
}
