// Stand-in for Minecraft's shovels (not the game's code): a tool that wears down by its material's durability.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	private final ToolMaterial material;

	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
	}

	@Override
	public String getTool() {
		return "shovel";
	}
}
