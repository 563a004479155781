/*
 * Builds a pickaxe item from an iron-tier tool material with 300 durability, mining speed 6 and
 * enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.untitledfnafmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mines as a pickaxe. Total damage is the base 1 + 1 + 0 = 2. Speed is 4 − 3 = 1.0 attacks per
 * second.
 */
public class FortnitemaresMicStandPickaxeItem extends Item {
	/**
	 * Blocks in the INCORRECT_FOR_IRON_TOOL tag break without drops. The 0f attack bonus leaves
	 * damage set by the 1f given below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("untitled_fnaf_mod:fortnitemares_mic_stand_pickaxe_repair_items")));

	public FortnitemaresMicStandPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
