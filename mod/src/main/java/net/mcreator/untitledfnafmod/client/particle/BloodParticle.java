/*
 * Client-side blood particle: the provider builds one per spawn, keeping the spawn velocity and
 * showing a single sprite picked from the set.
 */
package net.mcreator.untitledfnafmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A blood particle: one sprite of its set, moving the way it was spawned.
 */
public class BloodParticle extends TextureSheetParticle {
	/**
	 * The provider ignores the particle type and the random source it is handed, so every blood
	 * particle draws from the same sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz, random) -> new BloodParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
