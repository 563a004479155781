/*
 * Defines a wool-sounding thin pane block that connects to neighbours the way iron bars do, with
 * hardness and blast resistance both 0.8.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCurtainPaneBlock extends IronBarsBlock {
	public PinkCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
