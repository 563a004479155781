/*
 * Declares a thin pane variant of the curtain on IronBarsBlock, so it joins its neighbours like
 * bars; wool sounds, strength 0.8.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCurtainPaneBlock extends IronBarsBlock {
	public BlackCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(0.8f));
	}
}
