/*
 * A full-cube block with scaffolding sounds, hardness 2 and explosion resistance 3, and no
 * behaviour beyond those properties.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCeilingTileBlock extends Block {
	public GrayCeilingTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}
}
