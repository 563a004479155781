// Stand-in for Minecraft's interaction results (not the game's code).
package net.minecraft.world;

/**
 * Four bare named constants; Minecraft's results also carry data and answer calls such as
 * consumesAction, which this stub lacks.
 */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS");
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME");
	public static final InteractionResult PASS = new InteractionResult("PASS");
	public static final InteractionResult FAIL = new InteractionResult("FAIL");
	private final String name;

	private InteractionResult(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
