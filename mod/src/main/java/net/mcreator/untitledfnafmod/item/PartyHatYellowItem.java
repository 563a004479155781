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

/**
 * The private constructor means only the nested Helmet can be built.
 */
public abstract class PartyHatYellowItem extends Item {
	/**
	 * Durability multiplier 15 × helmet unit 11 gives 165. All defense, toughness and
	 * knockback resistance are 0, and equipping is silent. The repair tag and equipment asset id
	 * must exist in the data and resource packs.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("untitled_fnaf_mod:party_hat_yellow_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("untitled_fnaf_mod:party_hat_yellow")));

	private PartyHatYellowItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PartyHatYellowItem {
		public Helmet(Item.Properties properties) {
			// Equips in the head slot only.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
