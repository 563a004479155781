/*
 * Plain item whose constructor sets stack size 64 and common rarity on the passed properties.
 */
package net.mcreator.untitledfnafmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteCeramicItem extends Item {
	public WhiteCeramicItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
