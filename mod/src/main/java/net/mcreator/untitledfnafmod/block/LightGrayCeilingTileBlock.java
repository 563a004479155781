/*
 * A full block with the scaffolding sound, hardness 2 and blast resistance 3. It has no
 * correct-tool requirement, so it drops when broken with anything.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayCeilingTileBlock extends Block {
	public LightGrayCeilingTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}
}
