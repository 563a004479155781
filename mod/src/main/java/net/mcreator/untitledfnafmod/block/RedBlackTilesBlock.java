/*
 * Full block with decorated-pot sounds, hardness 1.5 and blast resistance 6, and no correct-tool
 * rule for drops.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlackTilesBlock extends Block {
	public RedBlackTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}
}
