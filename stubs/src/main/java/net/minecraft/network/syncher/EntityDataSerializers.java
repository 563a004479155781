// Stand-in for Minecraft's synced entity data types (not the game's code).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>();
}
