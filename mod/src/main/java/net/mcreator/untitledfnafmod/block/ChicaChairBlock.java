package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same chair as the Freddy chair: its sound, strength, facing and hitbox.
 */
public class ChicaChairBlock extends FreddyChairBlock {
	public ChicaChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
