/*
 * Wall-mounted form of the standing sign, with the same wood type and properties; it borrows that
 * sign's loot table and description, so both forms drop the same loot and show one name.
 */
package net.mcreator.untitledfnafmod.block;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModBlocks;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModWoodTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pirates_CoveWallSignBlock extends WallSignBlock {
	public Pirates_CoveWallSignBlock(BlockBehaviour.Properties properties) {
		super(UntitledFnafModModWoodTypes.PIRATES_COVE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(UntitledFnafModModBlocks.PIRATES_COVE_SIGN.get().getLootTable()).overrideDescription(UntitledFnafModModBlocks.PIRATES_COVE_SIGN.get().getDescriptionId()));
	}
}
