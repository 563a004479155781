/*
 * Registers one wood type for a sign when the class loads, borrowing oak's block-set sounds and
 * behaviour.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UntitledFnafModModWoodTypes {
	public static final WoodType PIRATES_COVE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("untitled_fnaf_mod:pirates_cove_sign", BlockSetType.OAK));
}
