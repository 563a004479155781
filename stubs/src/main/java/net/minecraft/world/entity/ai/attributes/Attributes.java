// Stand-in for Minecraft's attributes (not the game's code).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These attributes have no minimum or maximum, so unlike the game's ranged attributes their values
 * are never clamped.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("max_health", 20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("movement_speed", 0.7));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("armor", 0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attack_damage", 2));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute("follow_range", 32));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("knockback_resistance", 0));
}
