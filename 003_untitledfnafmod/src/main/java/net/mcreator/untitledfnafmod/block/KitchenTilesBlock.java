/*
 * Defines a full decorative block with decorated-pot sounds, hardness 1.5 and blast resistance 6,
 * that lets no light pass through.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenTilesBlock extends Block {
	public KitchenTilesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.DECORATED_POT)
				.strength(1.5F, 6.0F)
		);
	}

	@Override
	@SuppressWarnings("deprecation")
	public int getLightDampening(BlockState state) {
		// Fifteen is the full dampening value, so light stops here.
		return 15;
	}

}
