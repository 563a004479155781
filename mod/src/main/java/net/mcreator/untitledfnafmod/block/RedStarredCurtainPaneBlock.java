/*
 * A pane-style block using the vanilla bars connection logic, given wool sounds and strength 0.8
 * as both break time and resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedStarredCurtainPaneBlock extends IronBarsBlock {
	public RedStarredCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F));
	}
}
