/*
 * A pane-like block that links to its neighbours through IronBarsBlock and sounds like glass. It
 * breaks almost instantly (hardness and resistance 0.1) and gives light level 5 in every state.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenStringLightsBlock extends IronBarsBlock {
	public GreenStringLightsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.1f).lightLevel(s -> 5));
	}
}
