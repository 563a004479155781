package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Connects to neighbouring panes and walls the way iron bars do; metal sound.
 */
public class ChainLinkPaneBlock extends IronBarsBlock {
	public ChainLinkPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
