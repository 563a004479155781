// Stand-in for Minecraft (not the game's code): who asks for a shape; the host asks as no one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
