/*
 * Slab with wood sounds, destroy time 2 and explosion resistance 3, the same values the stage
 * planks and stairs use.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StagePlankSlabBlock extends SlabBlock {
	public StagePlankSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
