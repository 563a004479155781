/*
 * Reuses vanilla IronBarsBlock, so the block joins its neighbours the way panes do, and only the
 * wool sound and a near-instant 0.1 strength are set here.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePaperPeopleStreamerBlock extends IronBarsBlock {
	public WhitePaperPeopleStreamerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}
}
