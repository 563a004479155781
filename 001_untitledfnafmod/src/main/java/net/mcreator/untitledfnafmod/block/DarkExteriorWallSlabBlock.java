/*
 * Declares a slab block whose behaviour is entirely SlabBlock's, set up only by the properties
 * chain passed to its constructor.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkExteriorWallSlabBlock extends SlabBlock {
	public DarkExteriorWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
	}
}
