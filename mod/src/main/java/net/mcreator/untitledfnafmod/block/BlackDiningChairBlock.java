package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same chair as the purple dining chair: its sound, strength, facing, hitbox and path type.
 */
public class BlackDiningChairBlock extends PurpleDiningChairBlock {
	public BlackDiningChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
