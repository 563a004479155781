// Stand-in for Minecraft's server level (not the game's code): the host's one world; each tick moves its clock.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean isClientSide() {
		return false;
	}

	public void tick() {
		dayTime++;
	}
}
