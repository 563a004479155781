/*
 * Full block with decorated-pot sounds, destroy time 1.5 and explosion resistance 6, shared with
 * its slab and stairs.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlackTilesBlock extends Block {
	public WhiteBlackTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}
}
