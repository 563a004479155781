// Stand-in for Minecraft's wood types (not the game's code): a sign wood's name and its block set.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public static Set<WoodType> values() {
		return VALUES;
	}
}
