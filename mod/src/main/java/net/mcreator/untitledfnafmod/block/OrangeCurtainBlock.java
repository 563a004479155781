/*
 * Full block with wool sounds; strength(0.8f) sets both hardness and blast resistance to 0.8, and
 * no correct-tool rule is set.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCurtainBlock extends Block {
	public OrangeCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
