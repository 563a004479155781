/*
 * Defines a plain full-cube block that uses the decorated pot sound set, with hardness 1.5 and
 * blast resistance 6 and no tool requirement for its drops.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTileWallBlock extends Block {
	public SmallTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}
}
