// Stand-in for Minecraft's block sound groups (not the game's code): only the name is kept.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding");
	public static final SoundType COPPER_GRATE = new SoundType("copper_grate");

	private final String name;

	/**
	 * Private in this stub, unlike Minecraft's public constructor, which takes volume, pitch and
	 * sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
