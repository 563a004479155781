package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.item.BlackCeramicItem;
import net.mcreator.untitledfnafmod.item.BlueCeramicItem;
import net.mcreator.untitledfnafmod.item.BonnieRabbitSpawnItemItem;
import net.mcreator.untitledfnafmod.item.ChicaChickenSpawnItemItem;
import net.mcreator.untitledfnafmod.item.FazGunItem;
import net.mcreator.untitledfnafmod.item.FreddyFazbearSpawnItemItem;
import net.mcreator.untitledfnafmod.item.HandCrankItem;
import net.mcreator.untitledfnafmod.item.RedCeramicItem;
import net.mcreator.untitledfnafmod.item.RetroFazWrenchItem;
import net.mcreator.untitledfnafmod.item.WhiteCeramicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item handles for the untitled_fnaf_mod namespace. Each supplier runs only when Forge fires the
 * item registry event, and a handle's get() throws if called before that.
 */
public class UntitledFnafModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so declaring this later would make those calls hit a null REGISTRY
	 * when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"untitled_fnaf_mod");
	/**
	 * Every block entry goes through block(), so its name comes from the block register. Renaming
	 * a block renames its item, and an entry whose block has no registered item cannot be held in
	 * an inventory.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_TILES = block(UntitledFnafModModBlocks.BLACK_WHITE_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_WHITE_TILE_SLAB);
	/**
	 * Plain items use literal names. A name must be unique within this namespace and use only
	 * lowercase letters, digits and _ - . /, or registration fails at startup. Renaming one also
	 * changes the key saved in worlds.
	 */
	public static final RegistryObject<Item> WHITE_CERAMIC = REGISTRY.register("white_ceramic", () -> new WhiteCeramicItem());
	public static final RegistryObject<Item> BLACK_CERAMIC = REGISTRY.register("black_ceramic", () -> new BlackCeramicItem());
	public static final RegistryObject<Item> RED_CERAMIC = REGISTRY.register("red_ceramic", () -> new RedCeramicItem());
	public static final RegistryObject<Item> BLUE_CERAMIC = REGISTRY.register("blue_ceramic", () -> new BlueCeramicItem());
	public static final RegistryObject<Item> BLACK_RED_TILES = block(UntitledFnafModModBlocks.BLACK_RED_TILES);
	public static final RegistryObject<Item> RED_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.RED_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_BLACK_TILES = block(UntitledFnafModModBlocks.BLUE_BLACK_TILES);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.BLUE_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.BLUE_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> RED_BLUE_TILES = block(UntitledFnafModModBlocks.RED_BLUE_TILES);
	public static final RegistryObject<Item> RED_BLUE_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BLUE_TILE_SLAB = block(UntitledFnafModModBlocks.RED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_STAIRS = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_SLAB = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TILED_WALL_RED = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_GRAY_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED_ALT);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_RED_ALT);
	public static final RegistryObject<Item> LIGHT_GRAY_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_BLACK);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK);
	public static final RegistryObject<Item> LIGHT_GRAY_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_BLACK_ALT);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK_ALT);
	public static final RegistryObject<Item> LIGHT_GRAY_BATHROOM_TILED_WALL = block(UntitledFnafModModBlocks.LIGHT_GRAY_BATHROOM_TILED_WALL);
	public static final RegistryObject<Item> GRAY_WALL = block(UntitledFnafModModBlocks.GRAY_WALL);
	public static final RegistryObject<Item> GRAY_WALL_STAIRS = block(UntitledFnafModModBlocks.GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_SLAB = block(UntitledFnafModModBlocks.GRAY_WALL_SLAB);
	public static final RegistryObject<Item> GRAY_TILED_WALL_RED = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_RED);
	public static final RegistryObject<Item> GRAY_WALL_TRIM_RED = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED);
	public static final RegistryObject<Item> GRAY_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_RED_ALT);
	public static final RegistryObject<Item> GRAY_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED_ALT);
	public static final RegistryObject<Item> GRAY_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK);
	public static final RegistryObject<Item> GRAY_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK);
	public static final RegistryObject<Item> GRAY_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK_ALT);
	public static final RegistryObject<Item> GRAY_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK_ALT);
	public static final RegistryObject<Item> GRAY_BATHROOM_TILED_WALL = block(UntitledFnafModModBlocks.GRAY_BATHROOM_TILED_WALL);
	public static final RegistryObject<Item> BATHROOM_TILES = block(UntitledFnafModModBlocks.BATHROOM_TILES);
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> FAZ_GUN = REGISTRY.register("faz_gun", () -> new FazGunItem());
	public static final RegistryObject<Item> RETRO_FAZ_WRENCH = REGISTRY.register("retro_faz_wrench", () -> new RetroFazWrenchItem());
	/**
	 * The supplier builds a fresh instance each time it is called. Forge calls it once during
	 * registration, so each item class has one shared instance.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_ITEM = REGISTRY.register("freddy_fazbear_spawn_item",
			() -> new FreddyFazbearSpawnItemItem());
	public static final RegistryObject<Item> BONNIE_RABBIT_SPAWN_ITEM = REGISTRY.register("bonnie_rabbit_spawn_item",
			() -> new BonnieRabbitSpawnItemItem());
	public static final RegistryObject<Item> CHICA_CHICKEN_SPAWN_ITEM = REGISTRY.register("chica_chicken_spawn_item",
			() -> new ChicaChickenSpawnItemItem());
	public static final RegistryObject<Item> BLACK_CEILING_TILE = block(UntitledFnafModModBlocks.BLACK_CEILING_TILE);
	public static final RegistryObject<Item> BLACK_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> GRAY_CEILING_TILE = block(UntitledFnafModModBlocks.GRAY_CEILING_TILE);
	public static final RegistryObject<Item> GRAY_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.GRAY_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> GRAY_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.GRAY_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CEILING_TILE = block(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE);
	public static final RegistryObject<Item> LIGHT_GRAY_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> WHITE_CEILING_TILE = block(UntitledFnafModModBlocks.WHITE_CEILING_TILE);
	public static final RegistryObject<Item> WHITE_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> WHITE_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> WHITE_BLACK_TILES = block(UntitledFnafModModBlocks.WHITE_BLACK_TILES);
	public static final RegistryObject<Item> WHITE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> WHITE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> RED_BLACK_TILES = block(UntitledFnafModModBlocks.RED_BLACK_TILES);
	public static final RegistryObject<Item> BLACK_RED_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_RED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_RED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_TILES = block(UntitledFnafModModBlocks.BLACK_BLUE_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_RED_TILES = block(UntitledFnafModModBlocks.BLUE_RED_TILES);
	public static final RegistryObject<Item> BLUE_RED_TILE_STAIRS = block(UntitledFnafModModBlocks.BLUE_RED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_RED_TILE_SLAB = block(UntitledFnafModModBlocks.BLUE_RED_TILE_SLAB);

	/**
	 * Makes the block's item under the block's own registry name, so item id and block id always
	 * match. getId() is usable at class load because a RegistryObject knows its name before its
	 * object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Blocks are created in their own registry
		// event, which Forge runs before items, so calling it eagerly here would throw while this
		// class loads. The empty Item.Properties give vanilla defaults: a stack size of 64 and no
		// durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
