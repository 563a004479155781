/*
 * Standing sign using PIRATES_COVE_SIGN_WOOD_TYPE, with wood sounds and hardness and resistance 1;
 * it has no collision, so entities pass through, lava can set it alight, a note block above it
 * plays bass, and forceSolidOn marks it solid.
 */
package net.mcreator.untitledfnafmod.block;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pirates_CoveSignBlock extends StandingSignBlock {
	public Pirates_CoveSignBlock(BlockBehaviour.Properties properties) {
		super(UntitledFnafModModWoodTypes.PIRATES_COVE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
