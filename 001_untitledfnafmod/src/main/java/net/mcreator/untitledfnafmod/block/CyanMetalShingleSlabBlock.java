/*
 * Declares a slab block with no behaviour of its own; everything beyond the properties chain given
 * to its constructor comes from SlabBlock.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanMetalShingleSlabBlock extends SlabBlock {
	public CyanMetalShingleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 5f));
	}
}
