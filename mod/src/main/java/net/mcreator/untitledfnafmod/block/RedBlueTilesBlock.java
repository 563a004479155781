/*
 * A plain full block that adds decorated-pot sounds, break time 1.5 and blast resistance 6 to the
 * caller's properties.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlueTilesBlock extends Block {
	public RedBlueTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5F, 6f));
	}
}
