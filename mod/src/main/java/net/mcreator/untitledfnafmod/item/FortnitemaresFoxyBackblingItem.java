/*
 * Defines a chestplate-slot wearable that grants no defense. It can only be created through the
 * nested Chestplate type, since the base constructor is private.
 */
package net.mcreator.untitledfnafmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FortnitemaresFoxyBackblingItem extends Item {
	/**
	 * Argument order: durability multiplier 15, zero defense in every slot, enchantability 9, no
	 * equip sound, no toughness or knockback resistance, repair items from its own tag, and the
	 * equipment asset supplying the worn appearance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("untitled_fnaf_mod:fortnitemares_foxy_backbling_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("untitled_fnaf_mod:fortnitemares_foxy_backbling")));

	private FortnitemaresFoxyBackblingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FortnitemaresFoxyBackblingItem {
		public Chestplate(Item.Properties properties) {
			// Binding the material to the CHESTPLATE slot makes the item equip in the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
