/*
 * A shovel on a custom tool material with 300 durability, mining speed 6, no damage bonus,
 * enchantability 2 and iron-tier drop rules.
 */
package net.mcreator.untitledfnafmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FortnitemaresCupcakeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("untitled_fnaf_mod:fortnitemares_cupcake_repair_items")));

	public FortnitemaresCupcakeItem(Item.Properties properties) {
		// Attack damage 2 and attack speed -3 are combined with the material values when the
		// shovel's attributes are built.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
