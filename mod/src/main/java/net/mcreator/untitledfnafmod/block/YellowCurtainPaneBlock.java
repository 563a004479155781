/*
 * Pane that connects to neighbours like iron bars, with wool sounds and 0.8 for both destroy time
 * and explosion resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCurtainPaneBlock extends IronBarsBlock {
	public YellowCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
