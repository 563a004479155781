/*
 * An axe built on a custom tool material with 300 durability, mining speed 6, no extra damage
 * bonus, enchantability 2 and iron-tier rules for which blocks drop.
 */
package net.mcreator.untitledfnafmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FortnitemaresBonnieGuitarItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("untitled_fnaf_mod:fortnitemares_bonnie_guitar_repair_items")));

	public FortnitemaresBonnieGuitarItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -3 feed the axe's attribute setup together with the
		// material values.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
