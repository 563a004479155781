/*
 * Defines a plain full-cube block with wood sounds, hardness 2 and blast resistance 3, with no
 * behaviour beyond those properties.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrizeCounterBlock extends Block {
	public PrizeCounterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
