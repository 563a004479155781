// Stand-in for Minecraft (not the game's code): the worn look of an armour item, named by id.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
