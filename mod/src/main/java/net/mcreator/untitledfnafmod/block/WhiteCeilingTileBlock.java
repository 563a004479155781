/*
 * Full block with scaffolding sounds, destroy time 2 and explosion resistance 3, the same values
 * as its slab and stairs.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCeilingTileBlock extends Block {
	public WhiteCeilingTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}
}
