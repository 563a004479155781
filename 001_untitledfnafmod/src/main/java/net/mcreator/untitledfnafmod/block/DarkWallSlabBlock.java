/*
 * Configures a slab block by chaining property calls. It sets the f_56742_ sound type, passes the
 * values 1.5 and 6 to m_60913_, and adds m_60999_.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWallSlabBlock extends SlabBlock {
	public DarkWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
