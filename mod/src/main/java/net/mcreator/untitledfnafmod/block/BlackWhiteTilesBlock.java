/*
 * Registers a plain full tile block with decorated-pot sounds, hardness 1.5 and blast resistance
 * 6, and no other behaviour.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWhiteTilesBlock extends Block {
	public BlackWhiteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.DECORATED_POT)
				.strength(1.5f, 6f));
	}
}
