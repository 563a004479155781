// Stand-in for Minecraft's effects (not the game's code).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect("blindness"));
}
