// Stand-in for Minecraft's own sounds (not the game's code).
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft", "intentionally_empty"));
}
