// Stand-in for Minecraft (not the game's code).
package net.minecraft.client.particle;

public class ParticleEngine {
	/** Makes a type's provider from the sprites loaded for it. */
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
