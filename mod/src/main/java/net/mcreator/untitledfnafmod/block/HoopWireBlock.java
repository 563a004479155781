/*
 * Defines a thin, pane-like block that links to its neighbours the way iron bars do, with wool
 * sound and strength 0.1.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoopWireBlock extends IronBarsBlock {
	public HoopWireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}
}
