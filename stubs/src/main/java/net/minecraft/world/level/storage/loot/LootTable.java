// Stand-in for Minecraft's loot tables (not the game's code): only their registry keys are used.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
