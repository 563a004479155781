// Stand-in for Minecraft (not the game's code): the sprites of a particle type, named by id.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Identifier get(RandomSource random);
}
