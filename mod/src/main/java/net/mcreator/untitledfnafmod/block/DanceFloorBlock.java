/*
 * A plain block with no state properties or overrides. It matches DanceFloorOnBlock except that it
 * gives off no light.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanceFloorBlock extends Block {
	public DanceFloorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6, metal sound.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
