package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same chair as the Freddy chair: its sound, strength, facing and hitbox.
 */
public class BonnieChairBlock extends FreddyChairBlock {
	public BonnieChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
