/*
 * Defines a wool-sounding thin pane block that joins its neighbours the way iron bars do, with
 * hardness and blast resistance both set to 0.8.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkStarredCurtainPaneBlock extends IronBarsBlock {
	public PinkStarredCurtainPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
