// Stand-in for Minecraft's enum block state properties (not the game's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<E extends Enum<E>> extends Property<E> {
	private EnumProperty(String name, List<E> values) {
		super(name, values);
	}

	public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> type, E... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public String getName(E value) {
		// This gives the lower-cased constant name, while Minecraft uses each value's
		// getSerializedName.
		return value.name().toLowerCase();
	}
}
