// Stand-in for Minecraft's synced entity data keys (not the game's code).
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	private final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "data#" + id;
	}
}
