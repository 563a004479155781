/*
 * Subclasses SlabBlock only to supply properties, leaving all slab behaviour to SlabBlock.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightExteriorWallSlabBlock extends SlabBlock {
	public LightExteriorWallSlabBlock() {
		// Same chain as the full exterior blocks, but with no m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
	}
}
