// Stand-in for Minecraft (not the game's code): a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(RandomSource.create());
	}

	@Override
	public String toString() {
		return super.toString() + ", sprite " + sprite;
	}
}
