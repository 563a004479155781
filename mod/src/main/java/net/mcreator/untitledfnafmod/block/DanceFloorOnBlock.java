package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanceFloorOnBlock extends Block {
	public DanceFloorOnBlock(BlockBehaviour.Properties properties) {
		// Lit twin of the dance floor: the same properties, and every state gives light level 15.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 15));
	}
}
