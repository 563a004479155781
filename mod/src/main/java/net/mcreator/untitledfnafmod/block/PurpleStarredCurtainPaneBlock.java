/*
 * Pane built on IronBarsBlock, linking to neighbouring panes and sturdy faces, with wool sounds
 * and 0.8 hardness and blast resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleStarredCurtainPaneBlock extends IronBarsBlock {
	public PurpleStarredCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
