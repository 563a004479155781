/*
 * Declares the mod's items as static DeferredItem handles, each added to one shared
 * DeferredRegister while this class initializes. Each entry is named in one of two ways: a literal
 * string passed to registerItem, or the path of a block holder passed through block() or
 * doubleBlock(). No item is built when the class loads. The register stores each name with a
 * factory, and the factories run later, when the item registry event fires. The class keeps no
 * state beyond the register and the handles, and the one order it needs is that REGISTRY is
 * initialized before any other field.
 */
package net.mcreator.untitledfnafmod.init;

import java.util.function.Function;

import net.mcreator.untitledfnafmod.block.BlackBathroomTilesAltBlock;
import net.mcreator.untitledfnafmod.block.BlackBathroomTilesBlock;
import net.mcreator.untitledfnafmod.block.GrayBricksTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.GrayBricksTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.GrayBricksTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.GrayBricksTrimRedBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledBricksBlackAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledBricksBlackBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledBricksRedAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledBricksRedBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledBricksRetroAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledBricksRetroBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallRetroAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallRetroBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.KitchenTilesBlock;
import net.mcreator.untitledfnafmod.block.LightGrayBricksTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayBricksTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.LightGrayBricksTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayBricksTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledBricksBlackAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledBricksBlackBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledBricksRedAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledBricksRedBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledBricksRetroAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledBricksRetroBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallRetroAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallRetroBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.RedBathroomTilesAltBlock;
import net.mcreator.untitledfnafmod.block.RedBathroomTilesBlock;
import net.mcreator.untitledfnafmod.block.RedSpiralStreamerBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallRetroAltBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallRetroBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallRetroAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallRetroBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimRedBlock;
import net.mcreator.untitledfnafmod.block.WhiteTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.WhiteTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.WhiteTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.WhiteTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.WhiteTiledWallRetroAltBlock;
import net.mcreator.untitledfnafmod.block.WhiteTiledWallRetroBlock;
import net.mcreator.untitledfnafmod.block.WhiteWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.WhiteWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.WhiteWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.WhiteWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallRetroAltBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallRetroBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimRedBlock;
import net.mcreator.untitledfnafmod.item.BlackCeramicItem;
import net.mcreator.untitledfnafmod.item.BlueCeramicItem;
import net.mcreator.untitledfnafmod.item.BonnieHeadItemItem;
import net.mcreator.untitledfnafmod.item.CarouselItemItem;
import net.mcreator.untitledfnafmod.item.CeramicItem;
import net.mcreator.untitledfnafmod.item.ChicaHeadItemItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresBonnieBackblingItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresBonnieGuitarItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresChicaBackblingItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresCupcakeItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresFoxyBackblingItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresFreddyBackblingItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresFreddySlippersItem;
import net.mcreator.untitledfnafmod.item.FortnitemaresMicStandPickaxeItem;
import net.mcreator.untitledfnafmod.item.FoxyHeadItemItem;
import net.mcreator.untitledfnafmod.item.FreddyHalloweenPropItemItem;
import net.mcreator.untitledfnafmod.item.FreddyHeadItemItem;
import net.mcreator.untitledfnafmod.item.FreddyMaskItem;
import net.mcreator.untitledfnafmod.item.PartyHatBlueItem;
import net.mcreator.untitledfnafmod.item.PartyHatFrogItem;
import net.mcreator.untitledfnafmod.item.PartyHatGreenItem;
import net.mcreator.untitledfnafmod.item.PartyHatLavenderItem;
import net.mcreator.untitledfnafmod.item.PartyHatLoveyItem;
import net.mcreator.untitledfnafmod.item.PartyHatPurpleItem;
import net.mcreator.untitledfnafmod.item.PartyHatRedItem;
import net.mcreator.untitledfnafmod.item.PartyHatSunshineItem;
import net.mcreator.untitledfnafmod.item.PartyHatYellowItem;
import net.mcreator.untitledfnafmod.item.RedCeramicItem;
import net.mcreator.untitledfnafmod.item.SecurityHatItem;
import net.mcreator.untitledfnafmod.item.WhiteCeramicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item handles for the untitled_fnaf_mod namespace. Each supplier runs only when NeoForge fires the
 * item registry event, and a handle's get() throws if called before that.
 */
public class UntitledFnafModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so declaring this later would make those calls hit a null REGISTRY
	 * when the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("untitled_fnaf_mod");
	/**
	 * Every block entry goes through block(), so its name comes from the block register. Renaming
	 * a block renames its item, and an entry whose block has no registered item cannot be held in
	 * an inventory.
	 */
	public static final DeferredItem<Item> BLACK_WHITE_TILES = block(UntitledFnafModModBlocks.BLACK_WHITE_TILES);
	/**
	 * Stairs and slabs are separate block holders, so each needs its own item. A BlockItem places
	 * only the single block given to its constructor, and a tile item cannot place its stairs. The
	 * one-argument block() passes the register's properties on unchanged except for the
	 * description prefix, so these items behave like any vanilla block item.
	 */
	public static final DeferredItem<Item> BLACK_WHITE_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_WHITE_TILE_STAIRS);
	/**
	 * The stored factory reads UntitledFnafModModBlocks.BLACK_WHITE_TILE_SLAB only when it runs,
	 * but the holder reference itself is read now. Reading a static field of that class
	 * initializes it as a side effect of loading this one. Its static fields must therefore not
	 * read fields of this class during their own initialization, or they would see null.
	 */
	public static final DeferredItem<Item> BLACK_WHITE_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_WHITE_TILE_SLAB);
	/**
	 * Plain items use literal names. A name must be unique within this namespace and use only
	 * lowercase letters, digits and _ - . /, or registration fails at startup. Renaming one also
	 * changes the key saved in worlds.
	 */
	public static final DeferredItem<Item> WHITE_CERAMIC = REGISTRY.registerItem("white_ceramic", WhiteCeramicItem::new);
	/**
	 * A literal-named entry's id is this register's namespace plus the given string, so this one
	 * becomes untitled_fnaf_mod:black_ceramic. Vanilla Item.Properties then derives its default
	 * translation key from that id, giving item.untitled_fnaf_mod.black_ceramic, which is the key
	 * a language file must define to name it.
	 */
	public static final DeferredItem<Item> BLACK_CERAMIC = REGISTRY.registerItem("black_ceramic", BlackCeramicItem::new);
	public static final DeferredItem<Item> RED_CERAMIC = REGISTRY.registerItem("red_ceramic", RedCeramicItem::new);
	/**
	 * The register calls the constructor reference with the properties it prepares, so
	 * BlueCeramicItem needs a public constructor taking Item.Properties. Whatever it adds on top
	 * of a plain Item is defined in that class, and the handle still has type DeferredItem<Item>,
	 * so callers see only the Item type.
	 */
	public static final DeferredItem<Item> BLUE_CERAMIC = REGISTRY.registerItem("blue_ceramic", BlueCeramicItem::new);
	/**
	 * Block entries and plain items are interleaved from here on. Field order only sets the order
	 * in which names enter the register. Each handle is bound by its registry key, so moving a
	 * field up or down never changes which item its get() returns.
	 */
	public static final DeferredItem<Item> BLACK_RED_TILES = block(UntitledFnafModModBlocks.BLACK_RED_TILES);
	public static final DeferredItem<Item> RED_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> RED_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.RED_BLACK_TILE_SLAB);
	/**
	 * The three BLUE_BLACK fields follow the pattern used for each tile colour pair: a full block,
	 * its stairs and its slab. Each goes through the plain BlockItem route, so the three items
	 * differ only in the block they place and in the id taken from that block.
	 */
	public static final DeferredItem<Item> BLUE_BLACK_TILES = block(UntitledFnafModModBlocks.BLUE_BLACK_TILES);
	public static final DeferredItem<Item> BLUE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.BLUE_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.BLUE_BLACK_TILE_SLAB);
	public static final DeferredItem<Item> RED_BLUE_TILES = block(UntitledFnafModModBlocks.RED_BLUE_TILES);
	public static final DeferredItem<Item> RED_BLUE_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> RED_BLUE_TILE_SLAB = block(UntitledFnafModModBlocks.RED_BLUE_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_STAIRS = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_SLAB = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_SLAB);
	/**
	 * This is the first entry that uses the two-argument block(). The block's nested Item class is
	 * built instead of a plain BlockItem, and it receives properties already marked with the block
	 * description prefix. Its display name therefore comes from the block-style key for this id
	 * unless that class overrides it.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_WALL_RED = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED, LightGrayTiledWallRedBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_RED, LightGrayWallTrimRedBlock.Item::new);
	/**
	 * Alt variants are their own block holders, so each gets a separate item and id. Nothing in
	 * this file links an alt item to its base form, so stacks of the two never merge and neither
	 * item turns into the other.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED_ALT, LightGrayTiledWallRedAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_RED_ALT, LightGrayWallTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_BLACK, LightGrayTiledWallBlackBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK, LightGrayWallTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_BLACK_ALT, LightGrayTiledWallBlackAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK_ALT, LightGrayWallTrimBlackAltBlock.Item::new);
	/**
	 * The field is named as a bathroom wall, but the registry name comes from the path of
	 * LIGHT_GRAY_TILED_WALL_RETRO. Commands, recipes, loot tables and language files must refer to
	 * this item by that block's id. The field name is seen only by Java code that reads this
	 * handle.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_BATHROOM_TILED_WALL = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RETRO, LightGrayTiledWallRetroBlock.Item::new);
	/**
	 * The register never reads field names. Renaming GRAY_WALL or any other block-derived field
	 * changes only Java references. The stored id stays tied to the block holder passed in, so
	 * saved stacks are unaffected.
	 */
	public static final DeferredItem<Item> GRAY_WALL = block(UntitledFnafModModBlocks.GRAY_WALL);
	public static final DeferredItem<Item> GRAY_WALL_STAIRS = block(UntitledFnafModModBlocks.GRAY_WALL_STAIRS);
	public static final DeferredItem<Item> GRAY_WALL_SLAB = block(UntitledFnafModModBlocks.GRAY_WALL_SLAB);
	public static final DeferredItem<Item> GRAY_TILED_WALL_RED = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_RED, GrayTiledWallRedBlock.Item::new);
	public static final DeferredItem<Item> GRAY_WALL_TRIM_RED = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED, GrayWallTrimRedBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_RED_ALT, GrayTiledWallRedAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED_ALT, GrayWallTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK, GrayTiledWallBlackBlock.Item::new);
	public static final DeferredItem<Item> GRAY_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK, GrayWallTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK_ALT, GrayTiledWallBlackAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK_ALT, GrayWallTrimBlackAltBlock.Item::new);
	/**
	 * The same split applies here: saved stacks record the path of GRAY_TILED_WALL_RETRO, not
	 * gray_bathroom_tiled_wall. Passing a different holder would register this handle under
	 * another id, and worlds that saved the old id would no longer find it through this field.
	 */
	public static final DeferredItem<Item> GRAY_BATHROOM_TILED_WALL = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_RETRO, GrayTiledWallRetroBlock.Item::new);
	/**
	 * BATHROOM_TILES is built with the nested Item class of BLACK_BATHROOM_TILES, so its id is
	 * that block's path rather than bathroom_tiles. The black alt and the two red bathroom entries
	 * further down take the same two-argument route, each with its own block's Item class.
	 */
	public static final DeferredItem<Item> BATHROOM_TILES = block(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES, BlackBathroomTilesBlock.Item::new);
	/**
	 * Item::new gives a bare vanilla Item with no use action, tooltip or placement of its own.
	 * Anything special about a hand crank therefore has to come from code that compares a held
	 * stack against this handle. The item itself adds nothing to a plain Item.
	 */
	public static final DeferredItem<Item> HAND_CRANK = REGISTRY.registerItem("hand_crank", Item::new);
	/**
	 * DeferredRegister rejects a name it already holds by throwing as soon as the second register
	 * call runs. A second registerItem("fazgun", ...) would still compile, but it would throw
	 * during this class's static initialization and stop every handle in the class from loading.
	 */
	public static final DeferredItem<Item> FAZGUN = REGISTRY.registerItem("fazgun", Item::new);
	public static final DeferredItem<Item> RETRO_FAZ_WRENCH = REGISTRY.registerItem("retro_faz_wrench", Item::new);
	/**
	 * The supplier builds a fresh instance each time it is called. NeoForge calls it once during
	 * registration, so each item class has one shared instance.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.registerItem("freddy_fazbear_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.FREDDY_FAZBEAR.get(), properties));
	/**
	 * The entity holder is read inside the lambda, so UntitledFnafModModEntities.BONNIE_RABBIT is
	 * resolved only when the item factory runs, not at class load. That entity type must already
	 * be bound at that point. If it is not, the holder's get() throws inside the registry event
	 * and this egg is never built.
	 */
	public static final DeferredItem<Item> BONNIE_RABBIT_SPAWN_EGG = REGISTRY.registerItem("bonnie_rabbit_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.BONNIE_RABBIT.get(), properties));
	/**
	 * SpawnEggItem takes the entity type and the properties. The properties carry this entry's own
	 * literal id, so the egg's name and the entity's registry name are independent. Renaming the
	 * egg does not rename the entity, and the reverse also holds.
	 */
	public static final DeferredItem<Item> CHICA_CHICKEN_SPAWN_EGG = REGISTRY.registerItem("chica_chicken_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.CHICA_CHICKEN.get(), properties));
	/**
	 * Each ceiling tile colour registers a full block, its stairs and its slab as three plain
	 * block items. Their ids come from the block holders, so any mismatch between a field name and
	 * a block name shows up only in the block register, not here.
	 */
	public static final DeferredItem<Item> BLACK_CEILING_TILE = block(UntitledFnafModModBlocks.BLACK_CEILING_TILE);
	public static final DeferredItem<Item> BLACK_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_CEILING_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_CEILING_TILE_SLAB);
	public static final DeferredItem<Item> GRAY_CEILING_TILE = block(UntitledFnafModModBlocks.GRAY_CEILING_TILE);
	public static final DeferredItem<Item> GRAY_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.GRAY_CEILING_TILE_STAIRS);
	public static final DeferredItem<Item> GRAY_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.GRAY_CEILING_TILE_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CEILING_TILE = block(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE);
	public static final DeferredItem<Item> LIGHT_GRAY_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_CEILING_TILE = block(UntitledFnafModModBlocks.WHITE_CEILING_TILE);
	public static final DeferredItem<Item> WHITE_CEILING_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_CEILING_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_CEILING_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_CEILING_TILE_SLAB);
	/**
	 * Like every block-derived entry, WHITE_BLACK_TILES needs its block bound before items are
	 * built. If the block holder never binds, block.get() throws inside the factory during item
	 * registration, and the failure names the item event rather than the block.
	 */
	public static final DeferredItem<Item> WHITE_BLACK_TILES = block(UntitledFnafModModBlocks.WHITE_BLACK_TILES);
	public static final DeferredItem<Item> WHITE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_BLACK_TILE_SLAB);
	/**
	 * RED_BLACK_TILES and BLACK_RED_TILES further up are distinct holders, so they produce two
	 * items with two ids. Swapping the holders between the two fields would swap which handle
	 * returns which item, while both ids would stay registered.
	 */
	public static final DeferredItem<Item> RED_BLACK_TILES = block(UntitledFnafModModBlocks.RED_BLACK_TILES);
	public static final DeferredItem<Item> BLACK_RED_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_RED_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_RED_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_RED_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_BLUE_TILES = block(UntitledFnafModModBlocks.BLACK_BLUE_TILES);
	public static final DeferredItem<Item> BLACK_BLUE_TILE_STAIRS = block(UntitledFnafModModBlocks.BLACK_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_BLUE_TILE_SLAB = block(UntitledFnafModModBlocks.BLACK_BLUE_TILE_SLAB);
	public static final DeferredItem<Item> BLUE_RED_TILES = block(UntitledFnafModModBlocks.BLUE_RED_TILES);
	public static final DeferredItem<Item> BLUE_RED_TILE_STAIRS = block(UntitledFnafModModBlocks.BLUE_RED_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_RED_TILE_SLAB = block(UntitledFnafModModBlocks.BLUE_RED_TILE_SLAB);

	/**
	 * STAGE_BRICKS opens the stage group: bricks, their stairs and their slab, then tiled and trim
	 * forms built by the blocks' own Item classes. Only the block holders decide these ids, so the
	 * separate literal stage_brick item registered later shares nothing with them except the
	 * namespace.
	 */
	public static final DeferredItem<Item> STAGE_BRICKS = block(UntitledFnafModModBlocks.STAGE_BRICKS);
	public static final DeferredItem<Item> STAGE_BRICK_STAIRS = block(UntitledFnafModModBlocks.STAGE_BRICK_STAIRS);
	public static final DeferredItem<Item> STAGE_BRICK_SLAB = block(UntitledFnafModModBlocks.STAGE_BRICK_SLAB);
	/**
	 * The stage brick tiled and trim variants repeat the wall scheme: red and black, each with an
	 * alt form, and each given its block's nested Item class. The retro pair for this group is
	 * registered much later, near the curtains, and field order has no effect on that.
	 */
	public static final DeferredItem<Item> STAGE_BRICKS_TILED_WALL_RED = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RED, StageBricksTiledWallRedBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TRIM_RED = block(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_RED, StageBricksTrimRedBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RED_ALT, StageBricksTiledWallRedAltBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TRIM_RED_ALT = block(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_RED_ALT, StageBricksTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_BLACK, StageBricksTiledWallBlackBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TRIM_BLACK = block(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_BLACK, StageBricksTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_BLACK_ALT, StageBricksTiledWallBlackAltBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_BLACK_ALT, StageBricksTrimBlackAltBlock.Item::new);
	public static final DeferredItem<Item> BLACK_BATHROOM_TILES_ALT = block(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES_ALT, BlackBathroomTilesAltBlock.Item::new);
	public static final DeferredItem<Item> RED_BATHROOM_TILES = block(UntitledFnafModModBlocks.RED_BATHROOM_TILES, RedBathroomTilesBlock.Item::new);
	public static final DeferredItem<Item> RED_BATHROOM_TILES_ALT = block(UntitledFnafModModBlocks.RED_BATHROOM_TILES_ALT, RedBathroomTilesAltBlock.Item::new);
	/**
	 * Decorative blocks such as the sun and cloud go through the plain route. Their items place
	 * the block with whatever state the block computes on placement, and the item adds no
	 * behaviour of its own.
	 */
	public static final DeferredItem<Item> WOODEN_SUN = block(UntitledFnafModModBlocks.WOODEN_SUN);
	public static final DeferredItem<Item> WOODEN_CLOUD = block(UntitledFnafModModBlocks.WOODEN_CLOUD);
	public static final DeferredItem<Item> STAGE_PLANKS = block(UntitledFnafModModBlocks.STAGE_PLANKS);
	public static final DeferredItem<Item> STAGE_PLANK_STAIRS = block(UntitledFnafModModBlocks.STAGE_PLANK_STAIRS);
	public static final DeferredItem<Item> STAGE_PLANK_SLAB = block(UntitledFnafModModBlocks.STAGE_PLANK_SLAB);
	public static final DeferredItem<Item> TILED_STAGE_BASE = block(UntitledFnafModModBlocks.TILED_STAGE_BASE);
	public static final DeferredItem<Item> BASIC_STAGE_BASE = block(UntitledFnafModModBlocks.BASIC_STAGE_BASE);
	/**
	 * Each curtain colour in this file has six entries: plain and starred curtains, and a wall and
	 * a pane form of each. There are seven colours, so 42 entries in all. They all use the plain
	 * BlockItem route and differ only in the block each places.
	 */
	public static final DeferredItem<Item> RED_CURTAIN = block(UntitledFnafModModBlocks.RED_CURTAIN);
	public static final DeferredItem<Item> RED_STARRED_CURTAIN = block(UntitledFnafModModBlocks.RED_STARRED_CURTAIN);
	public static final DeferredItem<Item> PURPLE_CURTAIN = block(UntitledFnafModModBlocks.PURPLE_CURTAIN);
	public static final DeferredItem<Item> PURPLE_STARRED_CURTAIN = block(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN);
	public static final DeferredItem<Item> RED_CURTAIN_WALL = block(UntitledFnafModModBlocks.RED_CURTAIN_WALL);
	public static final DeferredItem<Item> RED_CURTAIN_PANE = block(UntitledFnafModModBlocks.RED_CURTAIN_PANE);
	public static final DeferredItem<Item> RED_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.RED_STARRED_CURTAIN_WALL);
	public static final DeferredItem<Item> RED_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.RED_STARRED_CURTAIN_PANE);
	public static final DeferredItem<Item> PURPLE_CURTAIN_WALL = block(UntitledFnafModModBlocks.PURPLE_CURTAIN_WALL);
	public static final DeferredItem<Item> PURPLE_CURTAIN_PANE = block(UntitledFnafModModBlocks.PURPLE_CURTAIN_PANE);
	public static final DeferredItem<Item> PURPLE_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN_WALL);
	public static final DeferredItem<Item> PURPLE_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN_PANE);
	/**
	 * Furniture and fixtures from here on are single-block items. Their shapes, rotation and any
	 * interaction live in the block classes, which this register reaches only through holder.get()
	 * when the factory runs.
	 */
	public static final DeferredItem<Item> SPEAKER = block(UntitledFnafModModBlocks.SPEAKER);
	public static final DeferredItem<Item> SUPPLY_SHELF = block(UntitledFnafModModBlocks.SUPPLY_SHELF);
	public static final DeferredItem<Item> CLEANING_SUPPLIES = block(UntitledFnafModModBlocks.CLEANING_SUPPLIES);
	/**
	 * The pizza wheels come in three toppings, each with an uncut and a cut block, so six holders
	 * and six items. The cut form is its own block and item here, not a state of the uncut one, so
	 * a player can hold either directly.
	 */
	public static final DeferredItem<Item> WOODEN_PIZZA_WHEEL_REGULAR = block(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_REGULAR);
	public static final DeferredItem<Item> WOODEN_PIZZA_WHEEL_MEAT_LOVER = block(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_MEAT_LOVER);
	public static final DeferredItem<Item> WOODEN_PIZZA_WHEEL_SUPREME = block(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_SUPREME);
	public static final DeferredItem<Item> CUT_WOODEN_PIZZA_WHEEL_REGULAR = block(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_REGULAR);
	public static final DeferredItem<Item> CUT_WOODEN_PIZZA_WHEEL_MEAT_LOVER = block(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_MEAT_LOVER);
	public static final DeferredItem<Item> CUT_WOODEN_PIZZA_WHEEL_SUPREME = block(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_SUPREME);
	public static final DeferredItem<Item> PIRATE_STEERING_WHEEL = block(UntitledFnafModModBlocks.PIRATE_STEERING_WHEEL);
	public static final DeferredItem<Item> BATHROOM_SINK = block(UntitledFnafModModBlocks.BATHROOM_SINK);
	public static final DeferredItem<Item> DIVIDER = block(UntitledFnafModModBlocks.DIVIDER);
	public static final DeferredItem<Item> BIG_BATHROOM_STALL = block(UntitledFnafModModBlocks.BIG_BATHROOM_STALL);
	public static final DeferredItem<Item> BIG_BATHROOM_STALL_CLOSED = block(UntitledFnafModModBlocks.BIG_BATHROOM_STALL_CLOSED);
	public static final DeferredItem<Item> BATHROOM_STALL = block(UntitledFnafModModBlocks.BATHROOM_STALL);
	public static final DeferredItem<Item> BATHROOM_STALL_CLOSED = block(UntitledFnafModModBlocks.BATHROOM_STALL_CLOSED);
	public static final DeferredItem<Item> URINAL = block(UntitledFnafModModBlocks.URINAL);
	public static final DeferredItem<Item> TOILET = block(UntitledFnafModModBlocks.TOILET);
	/**
	 * This is the one block entry built from two holders. SignItem gets the standing sign and the
	 * wall sign, and vanilla picks the wall form or the standing form from the face clicked and
	 * the direction the player looks. Both get() calls sit in the lambda, so both blocks must be
	 * bound before items are built. The id still comes from PIRATES_COVE_SIGN alone, and the wall
	 * sign gets no item of its own in this file.
	 */
	public static final DeferredItem<Item> PIRATES_COVE_SIGN = block(UntitledFnafModModBlocks.PIRATES_COVE_SIGN, properties -> new SignItem(UntitledFnafModModBlocks.PIRATES_COVE_SIGN.get(), UntitledFnafModModBlocks.PIRATES_COVE_WALL_SIGN.get(), properties));
	/**
	 * Lit and unlit forms such as SCONCE and SCONCE_ON are separate blocks, so each has its own
	 * item and can be held and placed in either state. Nothing in this register converts one item
	 * into the other. Any switching between them happens on blocks already placed.
	 */
	public static final DeferredItem<Item> SCONCE = block(UntitledFnafModModBlocks.SCONCE);
	public static final DeferredItem<Item> SCONCE_ON = block(UntitledFnafModModBlocks.SCONCE_ON);
	public static final DeferredItem<Item> HANGING_LAMP = block(UntitledFnafModModBlocks.HANGING_LAMP);
	public static final DeferredItem<Item> HANGING_LAMP_ON = block(UntitledFnafModModBlocks.HANGING_LAMP_ON);
	public static final DeferredItem<Item> HANGING_LIGHT = block(UntitledFnafModModBlocks.HANGING_LIGHT);
	public static final DeferredItem<Item> HANGING_LIGHT_ON = block(UntitledFnafModModBlocks.HANGING_LIGHT_ON);
	public static final DeferredItem<Item> SMALL_FLUORESCENT_LIGHT = block(UntitledFnafModModBlocks.SMALL_FLUORESCENT_LIGHT);
	public static final DeferredItem<Item> SMALL_FLUORESCENT_LIGHT_ON = block(UntitledFnafModModBlocks.SMALL_FLUORESCENT_LIGHT_ON);
	public static final DeferredItem<Item> HOOP_WIRE = block(UntitledFnafModModBlocks.HOOP_WIRE);
	public static final DeferredItem<Item> HANGING_WIRES = block(UntitledFnafModModBlocks.HANGING_WIRES);
	public static final DeferredItem<Item> KITCHEN_COUNTER = block(UntitledFnafModModBlocks.KITCHEN_COUNTER);
	public static final DeferredItem<Item> KITCHEN_SINK = block(UntitledFnafModModBlocks.KITCHEN_SINK);
	public static final DeferredItem<Item> KITCHEN_FRYER = block(UntitledFnafModModBlocks.KITCHEN_FRYER);
	public static final DeferredItem<Item> INDUSTRIAL_FRIDGE = block(UntitledFnafModModBlocks.INDUSTRIAL_FRIDGE);
	public static final DeferredItem<Item> DISH_RACK = block(UntitledFnafModModBlocks.DISH_RACK);
	/**
	 * doubleBlock() wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. Before placing, that item sets the position above the placed block to
	 * air, or to water if water is there. Six entries in this file use this route, and all of them
	 * are doors.
	 */
	public static final DeferredItem<Item> GRAY_EMPLOYEE_DOOR = doubleBlock(UntitledFnafModModBlocks.GRAY_EMPLOYEE_DOOR);
	public static final DeferredItem<Item> CHILDREN_DRAWINGS_1 = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_1);
	public static final DeferredItem<Item> CHILDREN_DRAWING_2 = block(UntitledFnafModModBlocks.CHILDREN_DRAWING_2);
	public static final DeferredItem<Item> MONITOR_STACK_1 = block(UntitledFnafModModBlocks.MONITOR_STACK_1);
	public static final DeferredItem<Item> WALL_PAPERS_1 = block(UntitledFnafModModBlocks.WALL_PAPERS_1);
	public static final DeferredItem<Item> WALL_PAPERS_2 = block(UntitledFnafModModBlocks.WALL_PAPERS_2);
	/**
	 * FLUORESCENT_LIGHT_ON is declared before its unlit form, unlike the other on/off pairs. The
	 * order matters only for the order names enter the register, so either item can be looked up
	 * and placed the same way.
	 */
	public static final DeferredItem<Item> FLUORESCENT_LIGHT_ON = block(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_ON);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT = block(UntitledFnafModModBlocks.FLUORESCENT_LIGHT);
	public static final DeferredItem<Item> COFFEE = block(UntitledFnafModModBlocks.COFFEE);
	public static final DeferredItem<Item> ORANGE_CURTAIN = block(UntitledFnafModModBlocks.ORANGE_CURTAIN);
	public static final DeferredItem<Item> ORANGE_STARRED_CURTAIN = block(UntitledFnafModModBlocks.ORANGE_STARRED_CURTAIN);
	public static final DeferredItem<Item> ORANGE_CURTAIN_WALL = block(UntitledFnafModModBlocks.ORANGE_CURTAIN_WALL);
	public static final DeferredItem<Item> ORANGE_CURTAIN_PANE = block(UntitledFnafModModBlocks.ORANGE_CURTAIN_PANE);
	public static final DeferredItem<Item> ORANGE_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.ORANGE_STARRED_CURTAIN_WALL);
	public static final DeferredItem<Item> ORANGE_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.ORANGE_STARRED_CURTAIN_PANE);
	public static final DeferredItem<Item> BLACK_CURTAIN = block(UntitledFnafModModBlocks.BLACK_CURTAIN);
	public static final DeferredItem<Item> BLACK_STARRED_CURTAIN = block(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN);
	public static final DeferredItem<Item> BLACK_CURTAIN_WALL = block(UntitledFnafModModBlocks.BLACK_CURTAIN_WALL);
	public static final DeferredItem<Item> BLACK_CURTAIN_PANE = block(UntitledFnafModModBlocks.BLACK_CURTAIN_PANE);
	public static final DeferredItem<Item> BLACK_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN_WALL);
	public static final DeferredItem<Item> BLACK_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN_PANE);
	public static final DeferredItem<Item> YELLOW_CURTAIN = block(UntitledFnafModModBlocks.YELLOW_CURTAIN);
	public static final DeferredItem<Item> YELLOW_STARRED_CURTAIN = block(UntitledFnafModModBlocks.YELLOW_STARRED_CURTAIN);
	public static final DeferredItem<Item> YELLOW_CURTAIN_WALL = block(UntitledFnafModModBlocks.YELLOW_CURTAIN_WALL);
	public static final DeferredItem<Item> YELLOW_CURTAIN_PANE = block(UntitledFnafModModBlocks.YELLOW_CURTAIN_PANE);
	public static final DeferredItem<Item> YELLOW_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.YELLOW_STARRED_CURTAIN_WALL);
	public static final DeferredItem<Item> YELLOW_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.YELLOW_STARRED_CURTAIN_PANE);
	/**
	 * The plush entries are plain block items. The toy and BB/JJ plushes registered later follow
	 * the same route, so a plush item is always the block in hand and never a separate wearable or
	 * entity.
	 */
	public static final DeferredItem<Item> FREDDY_PLUSH = block(UntitledFnafModModBlocks.FREDDY_PLUSH);
	public static final DeferredItem<Item> BONNIE_PLUSH = block(UntitledFnafModModBlocks.BONNIE_PLUSH);
	public static final DeferredItem<Item> CHICA_PLUSH = block(UntitledFnafModModBlocks.CHICA_PLUSH);
	public static final DeferredItem<Item> FOXY_PLUSH = block(UntitledFnafModModBlocks.FOXY_PLUSH);
	public static final DeferredItem<Item> MARIONETTE_PLUSH = block(UntitledFnafModModBlocks.MARIONETTE_PLUSH);
	public static final DeferredItem<Item> NIGHTMARIONNE_PLUSH = block(UntitledFnafModModBlocks.NIGHTMARIONNE_PLUSH);
	public static final DeferredItem<Item> FREDDY_HALLOWEEN_STAGE = block(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_STAGE);
	public static final DeferredItem<Item> FREDDY_HALLOWEEN_BACKDROP = block(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_BACKDROP);
	public static final DeferredItem<Item> FREDDY_HALLOWEEN_PROP_BOX = block(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_PROP_BOX);
	public static final DeferredItem<Item> HANGING_PAPER_STARS = block(UntitledFnafModModBlocks.HANGING_PAPER_STARS);
	public static final DeferredItem<Item> CHICA_EATING_POSTER = block(UntitledFnafModModBlocks.CHICA_EATING_POSTER);
	public static final DeferredItem<Item> BONNIE_PARTY_POSTER = block(UntitledFnafModModBlocks.BONNIE_PARTY_POSTER);
	public static final DeferredItem<Item> FREDDY_FUN_POSTER = block(UntitledFnafModModBlocks.FREDDY_FUN_POSTER);
	public static final DeferredItem<Item> FREDDY_PARTY_POSTER = block(UntitledFnafModModBlocks.FREDDY_PARTY_POSTER);
	public static final DeferredItem<Item> FREDDY_DISMEMBERED_POSTER = block(UntitledFnafModModBlocks.FREDDY_DISMEMBERED_POSTER);
	public static final DeferredItem<Item> FOXY_ADVENTURE_POSTER = block(UntitledFnafModModBlocks.FOXY_ADVENTURE_POSTER);
	public static final DeferredItem<Item> FOXY_TORN_POSTER = block(UntitledFnafModModBlocks.FOXY_TORN_POSTER);
	/**
	 * The desk and its accessories are separate blocks with separate items. Placing the desk does
	 * not place the accessories, and the Halloween accessories further down are yet another block
	 * and item.
	 */
	public static final DeferredItem<Item> FNAF_1_DESK = block(UntitledFnafModModBlocks.FNAF_1_DESK);
	public static final DeferredItem<Item> FNAF_1_DESK_ACCESSORIES = block(UntitledFnafModModBlocks.FNAF_1_DESK_ACCESSORIES);
	public static final DeferredItem<Item> SPOOKY_HANGING_PAPER_STARS = block(UntitledFnafModModBlocks.SPOOKY_HANGING_PAPER_STARS);
	public static final DeferredItem<Item> WALL_WIRES = block(UntitledFnafModModBlocks.WALL_WIRES);
	public static final DeferredItem<Item> CRYING_CHILD_POSTER = block(UntitledFnafModModBlocks.CRYING_CHILD_POSTER);
	public static final DeferredItem<Item> YELLOW_BEAR_POSTER = block(UntitledFnafModModBlocks.YELLOW_BEAR_POSTER);
	public static final DeferredItem<Item> RULES_POSTER = block(UntitledFnafModModBlocks.RULES_POSTER);
	public static final DeferredItem<Item> FNAF_1_CELEBRATE_POSTER = block(UntitledFnafModModBlocks.FNAF_1_CELEBRATE_POSTER);
	/**
	 * SECURITY_DOOR and its closed form use the plain route, not doubleBlock(). Their items place
	 * a single block state at the clicked position and do not clear the space above, unlike the
	 * door entries that use DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> SECURITY_DOOR = block(UntitledFnafModModBlocks.SECURITY_DOOR);
	public static final DeferredItem<Item> SECURITY_DOOR_CLOSED = block(UntitledFnafModModBlocks.SECURITY_DOOR_CLOSED);
	/**
	 * Each button and light has an off and an on block, and each gets its own item. A player can
	 * therefore place a button already in its on form. The item does not tie the two together.
	 */
	public static final DeferredItem<Item> DOOR_BUTTON = block(UntitledFnafModModBlocks.DOOR_BUTTON);
	public static final DeferredItem<Item> DOOR_BUTTON_ON = block(UntitledFnafModModBlocks.DOOR_BUTTON_ON);
	public static final DeferredItem<Item> LIGHT_BUTTON = block(UntitledFnafModModBlocks.LIGHT_BUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON_ON = block(UntitledFnafModModBlocks.LIGHT_BUTTON_ON);
	public static final DeferredItem<Item> DOOR_LIGHT = block(UntitledFnafModModBlocks.DOOR_LIGHT);
	public static final DeferredItem<Item> DOOR_LIGHT_ON = block(UntitledFnafModModBlocks.DOOR_LIGHT_ON);
	public static final DeferredItem<Item> BACKSTAGE_TABLE = block(UntitledFnafModModBlocks.BACKSTAGE_TABLE);
	public static final DeferredItem<Item> BLACK_SHELF = block(UntitledFnafModModBlocks.BLACK_SHELF);
	public static final DeferredItem<Item> GREEN_SHELF = block(UntitledFnafModModBlocks.GREEN_SHELF);
	public static final DeferredItem<Item> PINK_SHELF = block(UntitledFnafModModBlocks.PINK_SHELF);
	public static final DeferredItem<Item> YELLOW_SHELF = block(UntitledFnafModModBlocks.YELLOW_SHELF);
	public static final DeferredItem<Item> BLUE_SHELF = block(UntitledFnafModModBlocks.BLUE_SHELF);
	/**
	 * GRAY_ARCADE and GRAY_ARCADE_ON follow the same paired pattern. Two holders give two ids and
	 * two stacks that never merge.
	 */
	public static final DeferredItem<Item> GRAY_ARCADE = block(UntitledFnafModModBlocks.GRAY_ARCADE);
	public static final DeferredItem<Item> GRAY_ARCADE_ON = block(UntitledFnafModModBlocks.GRAY_ARCADE_ON);
	public static final DeferredItem<Item> WHITE_POLKA_DOT_TABLE = block(UntitledFnafModModBlocks.WHITE_POLKA_DOT_TABLE);
	/**
	 * These party hats are blocks placed through plain block items. The wearable
	 * PARTY_HAT_*_HELMET items further down are registered by literal name with their own classes.
	 * Nothing in this file connects a placed hat to a worn one, so they are different items.
	 */
	public static final DeferredItem<Item> RED_PARTY_HAT = block(UntitledFnafModModBlocks.RED_PARTY_HAT);
	public static final DeferredItem<Item> BLUE_PARTY_HAT = block(UntitledFnafModModBlocks.BLUE_PARTY_HAT);
	public static final DeferredItem<Item> GREEN_PARTY_HAT = block(UntitledFnafModModBlocks.GREEN_PARTY_HAT);
	public static final DeferredItem<Item> PURPLE_PARTY_HAT = block(UntitledFnafModModBlocks.PURPLE_PARTY_HAT);
	public static final DeferredItem<Item> MONITOR_STACK_2 = block(UntitledFnafModModBlocks.MONITOR_STACK_2);
	/**
	 * The dance floor pair repeats the off/on scheme. Both forms are holdable, and the lit one is
	 * placed directly from its own item.
	 */
	public static final DeferredItem<Item> DANCE_FLOOR = block(UntitledFnafModModBlocks.DANCE_FLOOR);
	public static final DeferredItem<Item> DANCE_FLOOR_ON = block(UntitledFnafModModBlocks.DANCE_FLOOR_ON);
	public static final DeferredItem<Item> WOODEN_SHELF = block(UntitledFnafModModBlocks.WOODEN_SHELF);
	public static final DeferredItem<Item> GREEN_STRING_LIGHTS = block(UntitledFnafModModBlocks.GREEN_STRING_LIGHTS);
	public static final DeferredItem<Item> FNAF_1_HALLOWEEN_DESK_ACCESSORIES = block(UntitledFnafModModBlocks.FNAF_1_HALLOWEEN_DESK_ACCESSORIES);
	public static final DeferredItem<Item> BATHROOM_MIRROR = block(UntitledFnafModModBlocks.BATHROOM_MIRROR);
	/**
	 * FORTNITEMARES_MIC_STAND is a block item. The item named fortnitemares_mic_stand_pickaxe
	 * further down is a separate literal-named item with its own class, so holding one never
	 * yields the other.
	 */
	public static final DeferredItem<Item> FORTNITEMARES_MIC_STAND = block(UntitledFnafModModBlocks.FORTNITEMARES_MIC_STAND);
	/**
	 * The entrance door and the cell door use doubleBlock(), so both items clear the block above
	 * before placing, in the same way as the gray employee door.
	 */
	public static final DeferredItem<Item> BROWN_ENTRANCE_DOOR = doubleBlock(UntitledFnafModModBlocks.BROWN_ENTRANCE_DOOR);
	public static final DeferredItem<Item> CELL_DOOR = doubleBlock(UntitledFnafModModBlocks.CELL_DOOR);
	public static final DeferredItem<Item> PIZZA_STOOL = block(UntitledFnafModModBlocks.PIZZA_STOOL);
	public static final DeferredItem<Item> FREDDY_CHAIR = block(UntitledFnafModModBlocks.FREDDY_CHAIR);
	public static final DeferredItem<Item> BONNIE_CHAIR = block(UntitledFnafModModBlocks.BONNIE_CHAIR);
	public static final DeferredItem<Item> CHICA_CHAIR = block(UntitledFnafModModBlocks.CHICA_CHAIR);
	public static final DeferredItem<Item> FOXY_CHAIR = block(UntitledFnafModModBlocks.FOXY_CHAIR);
	public static final DeferredItem<Item> CLASSIC_CLAW_MACHINE = block(UntitledFnafModModBlocks.CLASSIC_CLAW_MACHINE);
	public static final DeferredItem<Item> CLASSIC_CLAW_MACHINE_TOP = block(UntitledFnafModModBlocks.CLASSIC_CLAW_MACHINE_TOP);
	public static final DeferredItem<Item> CLASSIC_FREDDYS_MENU = block(UntitledFnafModModBlocks.CLASSIC_FREDDYS_MENU);
	/**
	 * The red wall group follows the same set as the other wall colours: a base block, stairs and
	 * slab through the plain route, then red and black tiled and trim blocks, each with an alt,
	 * through their own Item classes. Its retro pair comes later in the file.
	 */
	public static final DeferredItem<Item> RED_WALL = block(UntitledFnafModModBlocks.RED_WALL);
	public static final DeferredItem<Item> RED_WALL_STAIRS = block(UntitledFnafModModBlocks.RED_WALL_STAIRS);
	public static final DeferredItem<Item> RED_WALL_SLAB = block(UntitledFnafModModBlocks.RED_WALL_SLAB);
	public static final DeferredItem<Item> RED_TILED_WALL_RED = block(UntitledFnafModModBlocks.RED_TILED_WALL_RED, RedTiledWallRedBlock.Item::new);
	public static final DeferredItem<Item> RED_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.RED_TILED_WALL_RED_ALT, RedTiledWallRedAltBlock.Item::new);
	public static final DeferredItem<Item> RED_WALL_TRIM_RED = block(UntitledFnafModModBlocks.RED_WALL_TRIM_RED, RedWallTrimRedBlock.Item::new);
	public static final DeferredItem<Item> RED_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.RED_WALL_TRIM_RED_ALT, RedWallTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> RED_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.RED_TILED_WALL_BLACK, RedTiledWallBlackBlock.Item::new);
	public static final DeferredItem<Item> RED_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.RED_TILED_WALL_BLACK_ALT, RedTiledWallBlackAltBlock.Item::new);
	public static final DeferredItem<Item> RED_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.RED_WALL_TRIM_BLACK, RedWallTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> RED_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.RED_WALL_TRIM_BLACK_ALT, RedWallTrimBlackAltBlock.Item::new);
	/**
	 * The yellow wall group mirrors the red one entry for entry. Adding a colour means adding each
	 * of its block holders to the block register first, then one field here per block.
	 */
	public static final DeferredItem<Item> YELLOW_WALL = block(UntitledFnafModModBlocks.YELLOW_WALL);
	public static final DeferredItem<Item> YELLOW_WALL_STAIRS = block(UntitledFnafModModBlocks.YELLOW_WALL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WALL_SLAB = block(UntitledFnafModModBlocks.YELLOW_WALL_SLAB);
	public static final DeferredItem<Item> YELLOW_TILED_WALL_RED = block(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RED, YellowTiledWallRedBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RED_ALT, YellowTiledWallRedAltBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_WALL_TRIM_RED = block(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_RED, YellowWallTrimRedBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_RED_ALT, YellowWallTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.YELLOW_TILED_WALL_BLACK, YellowTiledWallBlackBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.YELLOW_TILED_WALL_BLACK_ALT, YellowTiledWallBlackAltBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_BLACK, YellowWallTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_BLACK_ALT, YellowWallTrimBlackAltBlock.Item::new);
	/**
	 * KITCHEN_TILES uses its block's nested Item class, while the earlier tile colour pairs use
	 * plain BlockItems. Whatever that class adds is limited to this one item.
	 */
	public static final DeferredItem<Item> KITCHEN_TILES = block(UntitledFnafModModBlocks.KITCHEN_TILES, KitchenTilesBlock.Item::new);
	public static final DeferredItem<Item> CHECKERED_BUNTING = block(UntitledFnafModModBlocks.CHECKERED_BUNTING);
	public static final DeferredItem<Item> HANGING_COLORFUL_PAPER_STARS = block(UntitledFnafModModBlocks.HANGING_COLORFUL_PAPER_STARS);
	/**
	 * These restroom and employee signs use the plain BlockItem route, unlike PIRATES_COVE_SIGN.
	 * Each places one block, and the item does not choose a wall form.
	 */
	public static final DeferredItem<Item> RESTROOM_SIGN_MALE = block(UntitledFnafModModBlocks.RESTROOM_SIGN_MALE);
	public static final DeferredItem<Item> RESTROOM_SIGN_FEMALE = block(UntitledFnafModModBlocks.RESTROOM_SIGN_FEMALE);
	public static final DeferredItem<Item> EMPLOYEE_ONLY_SIGN = block(UntitledFnafModModBlocks.EMPLOYEE_ONLY_SIGN);
	public static final DeferredItem<Item> WHITE_TRAY_RETURN_STATION = block(UntitledFnafModModBlocks.WHITE_TRAY_RETURN_STATION);
	/**
	 * The kitchen door is another doubleBlock() entry. Its block must be two blocks tall for the
	 * cleared space above to be used.
	 */
	public static final DeferredItem<Item> WHITE_KITCHEN_DOOR = doubleBlock(UntitledFnafModModBlocks.WHITE_KITCHEN_DOOR);
	/**
	 * The retro alt variants for the light gray, gray, red and yellow walls are grouped here
	 * rather than beside their bases. Each still gets its id from its own holder, so this grouping
	 * is only a matter of field order.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_WALL_RETRO_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RETRO_ALT, LightGrayTiledWallRetroAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_WALL_RETRO_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_WALL_RETRO_ALT, GrayTiledWallRetroAltBlock.Item::new);
	public static final DeferredItem<Item> RED_TILED_WALL_RETRO = block(UntitledFnafModModBlocks.RED_TILED_WALL_RETRO, RedTiledWallRetroBlock.Item::new);
	public static final DeferredItem<Item> RED_TILED_WALL_RETRO_ALT = block(UntitledFnafModModBlocks.RED_TILED_WALL_RETRO_ALT, RedTiledWallRetroAltBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_TILED_WALL_RETRO = block(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RETRO, YellowTiledWallRetroBlock.Item::new);
	public static final DeferredItem<Item> YELLOW_TILED_WALL_RETRO_ALT = block(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RETRO_ALT, YellowTiledWallRetroAltBlock.Item::new);
	/**
	 * SMALL_TILE_WALL is a single plain block item with no stairs, slab or trim siblings in this
	 * file.
	 */
	public static final DeferredItem<Item> SMALL_TILE_WALL = block(UntitledFnafModModBlocks.SMALL_TILE_WALL);
	/**
	 * The white wall group follows the same set as the other colours and ends with its retro pair
	 * in the same run of fields.
	 */
	public static final DeferredItem<Item> WHITE_WALL = block(UntitledFnafModModBlocks.WHITE_WALL);
	public static final DeferredItem<Item> WHITE_WALL_STAIRS = block(UntitledFnafModModBlocks.WHITE_WALL_STAIRS);
	public static final DeferredItem<Item> WHITE_WALL_SLAB = block(UntitledFnafModModBlocks.WHITE_WALL_SLAB);
	public static final DeferredItem<Item> WHITE_TILED_WALL_RED = block(UntitledFnafModModBlocks.WHITE_TILED_WALL_RED, WhiteTiledWallRedBlock.Item::new);
	public static final DeferredItem<Item> WHITE_TILED_WALL_RED_ALT = block(UntitledFnafModModBlocks.WHITE_TILED_WALL_RED_ALT, WhiteTiledWallRedAltBlock.Item::new);
	public static final DeferredItem<Item> WHITE_WALL_TRIM_RED = block(UntitledFnafModModBlocks.WHITE_WALL_TRIM_RED, WhiteWallTrimRedBlock.Item::new);
	public static final DeferredItem<Item> WHITE_WALL_TRIM_RED_ALT = block(UntitledFnafModModBlocks.WHITE_WALL_TRIM_RED_ALT, WhiteWallTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> WHITE_TILED_WALL_BLACK = block(UntitledFnafModModBlocks.WHITE_TILED_WALL_BLACK, WhiteTiledWallBlackBlock.Item::new);
	public static final DeferredItem<Item> WHITE_TILED_WALL_BLACK_ALT = block(UntitledFnafModModBlocks.WHITE_TILED_WALL_BLACK_ALT, WhiteTiledWallBlackAltBlock.Item::new);
	public static final DeferredItem<Item> WHITE_WALL_TRIM_BLACK = block(UntitledFnafModModBlocks.WHITE_WALL_TRIM_BLACK, WhiteWallTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> WHITE_WALL_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.WHITE_WALL_TRIM_BLACK_ALT, WhiteWallTrimBlackAltBlock.Item::new);
	public static final DeferredItem<Item> WHITE_TILED_WALL_RETRO = block(UntitledFnafModModBlocks.WHITE_TILED_WALL_RETRO, WhiteTiledWallRetroBlock.Item::new);
	public static final DeferredItem<Item> WHITE_TILED_WALL_RETRO_ALT = block(UntitledFnafModModBlocks.WHITE_TILED_WALL_RETRO_ALT, WhiteTiledWallRetroAltBlock.Item::new);
	public static final DeferredItem<Item> WHITE_PAPER_PEOPLE_STREAMER = block(UntitledFnafModModBlocks.WHITE_PAPER_PEOPLE_STREAMER);
	/**
	 * RED_SPIRAL_STREAMER uses its block's nested Item class, while the white paper people
	 * streamer just above uses a plain BlockItem. The two streamers can therefore differ in any
	 * behaviour that class adds.
	 */
	public static final DeferredItem<Item> RED_SPIRAL_STREAMER = block(UntitledFnafModModBlocks.RED_SPIRAL_STREAMER, RedSpiralStreamerBlock.Item::new);
	public static final DeferredItem<Item> SPIRAL_WIRES = block(UntitledFnafModModBlocks.SPIRAL_WIRES);
	/**
	 * Light gray bricks begin the brick wall groups. The tiled and trim brick variants use their
	 * blocks' Item classes, while the stairs and slab for these bricks appear only further down,
	 * after the figures and plushes.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_BRICKS_RED = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RED, LightGrayTiledBricksRedBlock.Item::new);
	public static final DeferredItem<Item> TOY_FREDDY_FIGURE = block(UntitledFnafModModBlocks.TOY_FREDDY_FIGURE);
	public static final DeferredItem<Item> TOY_BONNIE_FIGURE = block(UntitledFnafModModBlocks.TOY_BONNIE_FIGURE);
	public static final DeferredItem<Item> TOY_CHICA_FIGURE = block(UntitledFnafModModBlocks.TOY_CHICA_FIGURE);
	public static final DeferredItem<Item> TOY_FOXY_FIGURE = block(UntitledFnafModModBlocks.TOY_FOXY_FIGURE);
	public static final DeferredItem<Item> BB_FIGURE = block(UntitledFnafModModBlocks.BB_FIGURE);
	public static final DeferredItem<Item> JJ_FIGURE = block(UntitledFnafModModBlocks.JJ_FIGURE);
	public static final DeferredItem<Item> RED_SHELF = block(UntitledFnafModModBlocks.RED_SHELF);
	public static final DeferredItem<Item> PRIZE_COUNTER = block(UntitledFnafModModBlocks.PRIZE_COUNTER);
	public static final DeferredItem<Item> WHITE_PAPER_STARS = block(UntitledFnafModModBlocks.WHITE_PAPER_STARS);
	public static final DeferredItem<Item> COLORED_PAPER_STARS = block(UntitledFnafModModBlocks.COLORED_PAPER_STARS);
	/**
	 * The parts and service door is a doubleBlock() entry like the other doors.
	 */
	public static final DeferredItem<Item> GRAY_PARTS_AND_SERVICE_DOOR = doubleBlock(UntitledFnafModModBlocks.GRAY_PARTS_AND_SERVICE_DOOR);
	public static final DeferredItem<Item> PARTY_BANNER = block(UntitledFnafModModBlocks.PARTY_BANNER);
	public static final DeferredItem<Item> BIRTHDAY_BANNER = block(UntitledFnafModModBlocks.BIRTHDAY_BANNER);
	public static final DeferredItem<Item> RETRO_CLAW_MACHINE = block(UntitledFnafModModBlocks.RETRO_CLAW_MACHINE);
	public static final DeferredItem<Item> RETRO_CLAW_MACHINE_TOP = block(UntitledFnafModModBlocks.RETRO_CLAW_MACHINE_TOP);
	public static final DeferredItem<Item> TOY_FREDDY_PLUSH = block(UntitledFnafModModBlocks.TOY_FREDDY_PLUSH);
	public static final DeferredItem<Item> TOY_BONNIE_PLUSH = block(UntitledFnafModModBlocks.TOY_BONNIE_PLUSH);
	public static final DeferredItem<Item> TOY_CHICA_PLUSH = block(UntitledFnafModModBlocks.TOY_CHICA_PLUSH);
	public static final DeferredItem<Item> TOY_FOXY_PLUSH = block(UntitledFnafModModBlocks.TOY_FOXY_PLUSH);
	public static final DeferredItem<Item> BB_PLUSH = block(UntitledFnafModModBlocks.BB_PLUSH);
	public static final DeferredItem<Item> JJ_PLUSH = block(UntitledFnafModModBlocks.JJ_PLUSH);
	public static final DeferredItem<Item> FNAF_2_DESK = block(UntitledFnafModModBlocks.FNAF_2_DESK);
	public static final DeferredItem<Item> FNAF_2_DESK_ACCESSORIES = block(UntitledFnafModModBlocks.FNAF_2_DESK_ACCESSORIES);
	public static final DeferredItem<Item> YELLOW_PARTY_HAT = block(UntitledFnafModModBlocks.YELLOW_PARTY_HAT);
	public static final DeferredItem<Item> FROG_PARTY_HAT = block(UntitledFnafModModBlocks.FROG_PARTY_HAT);
	public static final DeferredItem<Item> LOVEY_PARTY_HAT = block(UntitledFnafModModBlocks.LOVEY_PARTY_HAT);
	public static final DeferredItem<Item> SUNSHINE_PARTY_HAT = block(UntitledFnafModModBlocks.SUNSHINE_PARTY_HAT);
	public static final DeferredItem<Item> LAVENDER_PARTY_HAT = block(UntitledFnafModModBlocks.LAVENDER_PARTY_HAT);
	public static final DeferredItem<Item> MONITOR_STACK_3 = block(UntitledFnafModModBlocks.MONITOR_STACK_3);
	public static final DeferredItem<Item> MONITOR_STACK_4 = block(UntitledFnafModModBlocks.MONITOR_STACK_4);
	public static final DeferredItem<Item> CHILDREN_DRAWINGS_3 = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_3);
	public static final DeferredItem<Item> CHILDREN_DRAWINGS_4 = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_4);
	public static final DeferredItem<Item> CHILDREN_DRAWINGS_5 = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_5);
	public static final DeferredItem<Item> CHILDREN_DRAWINGS_6 = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_6);
	public static final DeferredItem<Item> TOY_BONNIE_ROCK_POSTER = block(UntitledFnafModModBlocks.TOY_BONNIE_ROCK_POSTER);
	public static final DeferredItem<Item> TOY_CHICA_PARTY_POSTER = block(UntitledFnafModModBlocks.TOY_CHICA_PARTY_POSTER);
	public static final DeferredItem<Item> TOY_FOXY_FUNTIME_POSTER = block(UntitledFnafModModBlocks.TOY_FOXY_FUNTIME_POSTER);
	public static final DeferredItem<Item> TOY_FREDDY_READY_POSTER = block(UntitledFnafModModBlocks.TOY_FREDDY_READY_POSTER);
	public static final DeferredItem<Item> TOY_FREDDY_FUN_POSTER = block(UntitledFnafModModBlocks.TOY_FREDDY_FUN_POSTER);
	public static final DeferredItem<Item> CLOWN_PAPERPAL = block(UntitledFnafModModBlocks.CLOWN_PAPERPAL);
	public static final DeferredItem<Item> BUNNY_PAPERPAL = block(UntitledFnafModModBlocks.BUNNY_PAPERPAL);
	public static final DeferredItem<Item> BEAR_PAPERPAL = block(UntitledFnafModModBlocks.BEAR_PAPERPAL);
	/**
	 * The four present stacks are separate blocks. Each item places one fixed arrangement, and
	 * nothing here combines or cycles them.
	 */
	public static final DeferredItem<Item> PRESENT_STACK_1 = block(UntitledFnafModModBlocks.PRESENT_STACK_1);
	public static final DeferredItem<Item> PRESENT_STACK_2 = block(UntitledFnafModModBlocks.PRESENT_STACK_2);
	public static final DeferredItem<Item> PRESENT_STACK_3 = block(UntitledFnafModModBlocks.PRESENT_STACK_3);
	public static final DeferredItem<Item> PRESENT_STACK_4 = block(UntitledFnafModModBlocks.PRESENT_STACK_4);
	public static final DeferredItem<Item> PURPLE_STRIPE_TABLE = block(UntitledFnafModModBlocks.PURPLE_STRIPE_TABLE);
	public static final DeferredItem<Item> FNAF_2_PORTRAIT_POSTER = block(UntitledFnafModModBlocks.FNAF_2_PORTRAIT_POSTER);
	public static final DeferredItem<Item> FNAF_2_CELEBRATE_POSTER = block(UntitledFnafModModBlocks.FNAF_2_CELEBRATE_POSTER);
	public static final DeferredItem<Item> SMALL_FNAF_2_CELEBRATE_POSTER = block(UntitledFnafModModBlocks.SMALL_FNAF_2_CELEBRATE_POSTER);
	public static final DeferredItem<Item> BLUE_CURTAIN = block(UntitledFnafModModBlocks.BLUE_CURTAIN);
	public static final DeferredItem<Item> BLUE_STARRED_CURTAIN = block(UntitledFnafModModBlocks.BLUE_STARRED_CURTAIN);
	public static final DeferredItem<Item> BLUE_CURTAIN_PANE = block(UntitledFnafModModBlocks.BLUE_CURTAIN_PANE);
	public static final DeferredItem<Item> BLUE_CURTAIN_WALL = block(UntitledFnafModModBlocks.BLUE_CURTAIN_WALL);
	public static final DeferredItem<Item> BLUE_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.BLUE_STARRED_CURTAIN_PANE);
	public static final DeferredItem<Item> BLUE_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.BLUE_STARRED_CURTAIN_WALL);
	public static final DeferredItem<Item> PINK_CURTAIN = block(UntitledFnafModModBlocks.PINK_CURTAIN);
	public static final DeferredItem<Item> PINK_STARRED_CURTAIN = block(UntitledFnafModModBlocks.PINK_STARRED_CURTAIN);
	public static final DeferredItem<Item> PINK_CURTAIN_PANE = block(UntitledFnafModModBlocks.PINK_CURTAIN_PANE);
	public static final DeferredItem<Item> PINK_CURTAIN_WALL = block(UntitledFnafModModBlocks.PINK_CURTAIN_WALL);
	public static final DeferredItem<Item> PINK_STARRED_CURTAIN_PANE = block(UntitledFnafModModBlocks.PINK_STARRED_CURTAIN_PANE);
	public static final DeferredItem<Item> PINK_STARRED_CURTAIN_WALL = block(UntitledFnafModModBlocks.PINK_STARRED_CURTAIN_WALL);
	/**
	 * These are the retro and retro alt stage brick variants. They complete the stage brick set
	 * begun near the top, again with each block's Item class.
	 */
	public static final DeferredItem<Item> STAGE_BRICKS_TILED_WALL_RETRO = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RETRO, StageBricksTiledWallRetroBlock.Item::new);
	public static final DeferredItem<Item> STAGE_BRICKS_TILED_WALL_RETRO_ALT = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RETRO_ALT, StageBricksTiledWallRetroAltBlock.Item::new);
	public static final DeferredItem<Item> FREDDY_FIGURE = block(UntitledFnafModModBlocks.FREDDY_FIGURE);
	public static final DeferredItem<Item> BONNIE_FIGURE = block(UntitledFnafModModBlocks.BONNIE_FIGURE);
	public static final DeferredItem<Item> CHICA_FIGURE = block(UntitledFnafModModBlocks.CHICA_FIGURE);
	public static final DeferredItem<Item> FOXY_FIGURE = block(UntitledFnafModModBlocks.FOXY_FIGURE);
	public static final DeferredItem<Item> MARIONETTE_FIGURE = block(UntitledFnafModModBlocks.MARIONETTE_FIGURE);
	public static final DeferredItem<Item> BB_BALLOONS_POSTER = block(UntitledFnafModModBlocks.BB_BALLOONS_POSTER);
	public static final DeferredItem<Item> EMERGENCY_SIGN = block(UntitledFnafModModBlocks.EMERGENCY_SIGN);
	/**
	 * The chain link door uses doubleBlock(). The chain link block, pane and wall that follow are
	 * three separate plain block items and share nothing with the door beyond their names.
	 */
	public static final DeferredItem<Item> CHAIN_LINK_DOOR = doubleBlock(UntitledFnafModModBlocks.CHAIN_LINK_DOOR);
	public static final DeferredItem<Item> CHAIN_LINK = block(UntitledFnafModModBlocks.CHAIN_LINK);
	public static final DeferredItem<Item> CHAIN_LINK_PANE = block(UntitledFnafModModBlocks.CHAIN_LINK_PANE);
	public static final DeferredItem<Item> CHAIN_LINK_WALL = block(UntitledFnafModModBlocks.CHAIN_LINK_WALL);
	public static final DeferredItem<Item> KIDS_COVE_SIGN = block(UntitledFnafModModBlocks.KIDS_COVE_SIGN);
	public static final DeferredItem<Item> TOY_FREDDY_STAGE_DECOR = block(UntitledFnafModModBlocks.TOY_FREDDY_STAGE_DECOR);
	public static final DeferredItem<Item> TOY_BONNIE_STAGE_DECOR = block(UntitledFnafModModBlocks.TOY_BONNIE_STAGE_DECOR);
	public static final DeferredItem<Item> TOY_CHICA_STAGE_DECOR = block(UntitledFnafModModBlocks.TOY_CHICA_STAGE_DECOR);
	public static final DeferredItem<Item> TOY_FOXY_STAGE_DECOR = block(UntitledFnafModModBlocks.TOY_FOXY_STAGE_DECOR);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_BRICKS_RED_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RED_ALT, LightGrayTiledBricksRedAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_RED, LightGrayBricksTrimRedBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_TRIM_RED_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_RED_ALT, LightGrayBricksTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_BRICKS_BLACK = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_BLACK, LightGrayTiledBricksBlackBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_BRICKS_BLACK_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_BLACK_ALT, LightGrayTiledBricksBlackAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_TRIM_BLACK = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_BLACK, LightGrayBricksTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_BLACK_ALT, LightGrayBricksTrimBlackAltBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_BRICKS_RETRO = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RETRO, LightGrayTiledBricksRetroBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_BRICKS_RETRO_ALT = block(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RETRO_ALT, LightGrayTiledBricksRetroAltBlock.Item::new);
	/**
	 * The light gray brick stairs and slab are registered apart from the light gray brick block.
	 * As always, the ids come from the holders, so the gap in field order has no effect.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(UntitledFnafModModBlocks.LIGHT_GRAY_BRICK_SLAB);
	/**
	 * The gray brick group repeats the light gray one: a base block, stairs and slab through the
	 * plain route, then tiled and trim forms in red, black and retro, each with an alt.
	 */
	public static final DeferredItem<Item> GRAY_BRICKS = block(UntitledFnafModModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(UntitledFnafModModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(UntitledFnafModModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_TILED_BRICKS_RED = block(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RED, GrayTiledBricksRedBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_BRICKS_RED_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RED_ALT, GrayTiledBricksRedAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_BRICKS_TRIM_RED = block(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_RED, GrayBricksTrimRedBlock.Item::new);
	public static final DeferredItem<Item> GRAY_BRICKS_TRIM_RED_ALT = block(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_RED_ALT, GrayBricksTrimRedAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_BRICKS_BLACK = block(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_BLACK, GrayTiledBricksBlackBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_BRICKS_BLACK_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_BLACK_ALT, GrayTiledBricksBlackAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_BRICKS_TRIM_BLACK = block(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_BLACK, GrayBricksTrimBlackBlock.Item::new);
	public static final DeferredItem<Item> GRAY_BRICKS_TRIM_BLACK_ALT = block(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_BLACK_ALT, GrayBricksTrimBlackAltBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_BRICKS_RETRO = block(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RETRO, GrayTiledBricksRetroBlock.Item::new);
	public static final DeferredItem<Item> GRAY_TILED_BRICKS_RETRO_ALT = block(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RETRO_ALT, GrayTiledBricksRetroAltBlock.Item::new);
	/**
	 * The dining chairs are plain block items. Any seating behaviour belongs to the blocks, not to
	 * these items.
	 */
	public static final DeferredItem<Item> BLACK_DINING_CHAIR = block(UntitledFnafModModBlocks.BLACK_DINING_CHAIR);
	public static final DeferredItem<Item> PURPLE_DINING_CHAIR = block(UntitledFnafModModBlocks.PURPLE_DINING_CHAIR);
	public static final DeferredItem<Item> FNAF_1_PORTRAIT_POSTER = block(UntitledFnafModModBlocks.FNAF_1_PORTRAIT_POSTER);
	public static final DeferredItem<Item> SMALL_FNAF_1_CELEBRATE_POSTER = block(UntitledFnafModModBlocks.SMALL_FNAF_1_CELEBRATE_POSTER);
	/**
	 * The balloon and balloon stack entries are spawn eggs, so using one creates the entity type
	 * read from its holder. Each lambda reads a different holder, and all of them must be bound
	 * before the item event runs.
	 */
	public static final DeferredItem<Item> CLASSIC_ANIMATRONIC_BALLOONS_1_SPAWN_EGG = REGISTRY.registerItem("classic_animatronic_balloons_1_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.CLASSIC_ANIMATRONIC_BALLOONS_1.get(), properties));
	public static final DeferredItem<Item> CLASSIC_ANIMATRONIC_BALLOONS_2_SPAWN_EGG = REGISTRY.registerItem("classic_animatronic_balloons_2_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.CLASSIC_ANIMATRONIC_BALLOONS_2.get(), properties));
	public static final DeferredItem<Item> PARTY_BALLOON_STACK_1_SPAWN_EGG = REGISTRY.registerItem("party_balloon_stack_1_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.PARTY_BALLOON_STACK_1.get(), properties));
	public static final DeferredItem<Item> PARTY_BALLOON_STACK_2_SPAWN_EGG = REGISTRY.registerItem("party_balloon_stack_2_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.PARTY_BALLOON_STACK_2.get(), properties));
	public static final DeferredItem<Item> PARTY_BALLOON_STACK_3_SPAWN_EGG = REGISTRY.registerItem("party_balloon_stack_3_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.PARTY_BALLOON_STACK_3.get(), properties));
	/**
	 * CAROUSEL_ITEM is built by its own class with a literal name. Unlike the block entries, it
	 * has no block holder behind it, so its translation key uses the item prefix.
	 */
	public static final DeferredItem<Item> CAROUSEL_ITEM = REGISTRY.registerItem("carousel_item", CarouselItemItem::new);
	public static final DeferredItem<Item> FREDDY_STATUE_SPAWN_EGG = REGISTRY.registerItem("freddy_statue_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.FREDDY_STATUE.get(), properties));
	/**
	 * The item under this plain name is a SpawnEggItem. Its behaviour comes from the class, not
	 * the name, so using it creates the entity type held by PAN_RACK_ENTITY.
	 */
	public static final DeferredItem<Item> PAN_RACK = REGISTRY.registerItem("pan_rack", properties -> new SpawnEggItem(UntitledFnafModModEntities.PAN_RACK_ENTITY.get(), properties));
	/**
	 * Each head item is built by its own class. These are literal-named items with no block behind
	 * them, so their ids and translation keys are fixed by the strings here.
	 */
	public static final DeferredItem<Item> FREDDY_HEAD_ITEM = REGISTRY.registerItem("freddy_head_item", FreddyHeadItemItem::new);
	public static final DeferredItem<Item> BONNIE_HEAD_ITEM = REGISTRY.registerItem("bonnie_head_item", BonnieHeadItemItem::new);
	public static final DeferredItem<Item> CHICA_HEAD_ITEM = REGISTRY.registerItem("chica_head_item", ChicaHeadItemItem::new);
	public static final DeferredItem<Item> FOXY_HEAD_ITEM = REGISTRY.registerItem("foxy_head_item", FoxyHeadItemItem::new);
	public static final DeferredItem<Item> FREDDY_HALLOWEEN_PROP_ITEM = REGISTRY.registerItem("freddy_halloween_prop_item", FreddyHalloweenPropItemItem::new);
	/**
	 * CROWBAR, FLASHLIGHT and the other Item::new entries that follow are bare vanilla items. Any
	 * gameplay meaning they have comes from code that checks for these handles.
	 */
	public static final DeferredItem<Item> CROWBAR = REGISTRY.registerItem("crowbar", Item::new);
	/**
	 * FreddyMaskItem.Helmet is a nested class whose constructor takes the properties. The _helmet
	 * suffix is only part of the literal name and changes nothing by itself; what makes the item
	 * wearable is that class.
	 */
	public static final DeferredItem<Item> FREDDY_MASK_HELMET = REGISTRY.registerItem("freddy_mask_helmet", FreddyMaskItem.Helmet::new);
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.registerItem("flashlight", Item::new);
	/**
	 * Literal names and block-derived names share one namespace. A literal such as stage_brick
	 * must not equal the path of any block holder passed to block() or doubleBlock() above, or the
	 * second registration throws.
	 */
	public static final DeferredItem<Item> STAGE_BRICK = REGISTRY.registerItem("stage_brick", Item::new);
	public static final DeferredItem<Item> VAMPIRE_TEETH = REGISTRY.registerItem("vampire_teeth", Item::new);
	public static final DeferredItem<Item> TOILET_PAPER_ITEM = REGISTRY.registerItem("toilet_paper_item", Item::new);
	public static final DeferredItem<Item> WITCH_HAT = REGISTRY.registerItem("witch_hat", Item::new);
	public static final DeferredItem<Item> BLACK_HOOD = REGISTRY.registerItem("black_hood", Item::new);
	public static final DeferredItem<Item> BRAIN = REGISTRY.registerItem("brain", Item::new);
	/**
	 * There are nine party hat helmets, one for each colour or pattern class. Each uses that
	 * class's nested Helmet constructor, so the wearable slot and look come from those classes,
	 * not from this register.
	 */
	public static final DeferredItem<Item> PARTY_HAT_RED_HELMET = REGISTRY.registerItem("party_hat_red_helmet", PartyHatRedItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_YELLOW_HELMET = REGISTRY.registerItem("party_hat_yellow_helmet", PartyHatYellowItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_GREEN_HELMET = REGISTRY.registerItem("party_hat_green_helmet", PartyHatGreenItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_BLUE_HELMET = REGISTRY.registerItem("party_hat_blue_helmet", PartyHatBlueItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_PURPLE_HELMET = REGISTRY.registerItem("party_hat_purple_helmet", PartyHatPurpleItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_FROG_HELMET = REGISTRY.registerItem("party_hat_frog_helmet", PartyHatFrogItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_SUNSHINE_HELMET = REGISTRY.registerItem("party_hat_sunshine_helmet", PartyHatSunshineItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_LAVENDER_HELMET = REGISTRY.registerItem("party_hat_lavender_helmet", PartyHatLavenderItem.Helmet::new);
	public static final DeferredItem<Item> PARTY_HAT_LOVEY_HELMET = REGISTRY.registerItem("party_hat_lovey_helmet", PartyHatLoveyItem.Helmet::new);
	/**
	 * The backbling entries use nested Chestplate classes. The slippers further down use a Boots
	 * class, so this group fills three different armour slots through classes named only in these
	 * fields.
	 */
	public static final DeferredItem<Item> FORTNITEMARES_FREDDY_BACKBLING_CHESTPLATE = REGISTRY.registerItem("fortnitemares_freddy_backbling_chestplate", FortnitemaresFreddyBackblingItem.Chestplate::new);
	/**
	 * The pickaxe, the guitar and the cupcake use their own top-level item classes rather than
	 * nested armour classes. Their behaviour is defined entirely there.
	 */
	public static final DeferredItem<Item> FORTNITEMARES_MIC_STAND_PICKAXE = REGISTRY.registerItem("fortnitemares_mic_stand_pickaxe", FortnitemaresMicStandPickaxeItem::new);
	public static final DeferredItem<Item> FORTNITEMARES_BONNIE_BACKBLING_CHESTPLATE = REGISTRY.registerItem("fortnitemares_bonnie_backbling_chestplate", FortnitemaresBonnieBackblingItem.Chestplate::new);
	public static final DeferredItem<Item> FORTNITEMARES_BONNIE_GUITAR = REGISTRY.registerItem("fortnitemares_bonnie_guitar", FortnitemaresBonnieGuitarItem::new);
	public static final DeferredItem<Item> FORTNITEMARES_CHICA_BACKBLING_CHESTPLATE = REGISTRY.registerItem("fortnitemares_chica_backbling_chestplate", FortnitemaresChicaBackblingItem.Chestplate::new);
	public static final DeferredItem<Item> FORTNITEMARES_CUPCAKE = REGISTRY.registerItem("fortnitemares_cupcake", FortnitemaresCupcakeItem::new);
	public static final DeferredItem<Item> FORTNITEMARES_FOXY_BACKBLING_CHESTPLATE = REGISTRY.registerItem("fortnitemares_foxy_backbling_chestplate", FortnitemaresFoxyBackblingItem.Chestplate::new);
	/**
	 * FORTNITEMARES_HOOK is a bare Item. Unlike its neighbours, it has no class of its own.
	 */
	public static final DeferredItem<Item> FORTNITEMARES_HOOK = REGISTRY.registerItem("fortnitemares_hook", Item::new);
	public static final DeferredItem<Item> FORTNITEMARES_FREDDY_SLIPPERS_BOOTS = REGISTRY.registerItem("fortnitemares_freddy_slippers_boots", FortnitemaresFreddySlippersItem.Boots::new);
	public static final DeferredItem<Item> SECURITY_HAT_HELMET = REGISTRY.registerItem("security_hat_helmet", SecurityHatItem.Helmet::new);
	/**
	 * CERAMIC and the white, black, red and blue ceramics have their own classes. From
	 * gray_ceramic on, the colour ceramics are plain Items, so anything those classes add is
	 * absent for the remaining twelve colours.
	 */
	public static final DeferredItem<Item> CERAMIC = REGISTRY.registerItem("ceramic", CeramicItem::new);
	public static final DeferredItem<Item> GRAY_CERAMIC = REGISTRY.registerItem("gray_ceramic", Item::new);
	public static final DeferredItem<Item> LIGH_GRAY_CERAMIC = REGISTRY.registerItem("ligh_gray_ceramic", Item::new);
	public static final DeferredItem<Item> BROWN_CERAMIC = REGISTRY.registerItem("brown_ceramic", Item::new);
	public static final DeferredItem<Item> ORANGE_CERAMIC = REGISTRY.registerItem("orange_ceramic", Item::new);
	public static final DeferredItem<Item> YELLOW_CERAMIC = REGISTRY.registerItem("yellow_ceramic", Item::new);
	public static final DeferredItem<Item> LIME_CERAMIC = REGISTRY.registerItem("lime_ceramic", Item::new);
	public static final DeferredItem<Item> GREEN_CERAMIC = REGISTRY.registerItem("green_ceramic", Item::new);
	public static final DeferredItem<Item> CYAN_CERAMIC = REGISTRY.registerItem("cyan_ceramic", Item::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CERAMIC = REGISTRY.registerItem("light_blue_ceramic", Item::new);
	public static final DeferredItem<Item> PURPLE_CERAMIC = REGISTRY.registerItem("purple_ceramic", Item::new);
	public static final DeferredItem<Item> MAGENTA_CERAMIC = REGISTRY.registerItem("magenta_ceramic", Item::new);
	public static final DeferredItem<Item> PINK_CERAMIC = REGISTRY.registerItem("pink_ceramic", Item::new);
	/**
	 * The sixteen fabric colours are bare Items named by literal strings. Only the strings tell
	 * them apart, so each must stay unique and must not be changed once saved in worlds.
	 */
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.registerItem("black_fabric", Item::new);
	public static final DeferredItem<Item> GRAY_FABRIC = REGISTRY.registerItem("gray_fabric", Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_FABRIC = REGISTRY.registerItem("light_gray_fabric", Item::new);
	public static final DeferredItem<Item> WHITE_FABRIC = REGISTRY.registerItem("white_fabric", Item::new);
	public static final DeferredItem<Item> BROWN_FABRIC = REGISTRY.registerItem("brown_fabric", Item::new);
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.registerItem("red_fabric", Item::new);
	public static final DeferredItem<Item> ORANGE_FABRIC = REGISTRY.registerItem("orange_fabric", Item::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.registerItem("yellow_fabric", Item::new);
	public static final DeferredItem<Item> LIME_FABRIC = REGISTRY.registerItem("lime_fabric", Item::new);
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.registerItem("green_fabric", Item::new);
	public static final DeferredItem<Item> CYAN_FABRIC = REGISTRY.registerItem("cyan_fabric", Item::new);
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.registerItem("blue_fabric", Item::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FABRIC = REGISTRY.registerItem("light_blue_fabric", Item::new);
	public static final DeferredItem<Item> PURPLE_FABRIC = REGISTRY.registerItem("purple_fabric", Item::new);
	public static final DeferredItem<Item> MAGENTA_FABRIC = REGISTRY.registerItem("magenta_fabric", Item::new);
	public static final DeferredItem<Item> PINK_FABRIC = REGISTRY.registerItem("pink_fabric", Item::new);
	/**
	 * The sixteen plastic colours repeat the fabric set. Any code that maps a colour to one of
	 * these items has to match these exact literal names.
	 */
	public static final DeferredItem<Item> BLACK_PLASTIC = REGISTRY.registerItem("black_plastic", Item::new);
	public static final DeferredItem<Item> GRAY_PLASTIC = REGISTRY.registerItem("gray_plastic", Item::new);
	public static final DeferredItem<Item> LIGHT_GRAY_PLASTIC = REGISTRY.registerItem("light_gray_plastic", Item::new);
	public static final DeferredItem<Item> WHITE_PLASTIC = REGISTRY.registerItem("white_plastic", Item::new);
	public static final DeferredItem<Item> BROWN_PLASTIC = REGISTRY.registerItem("brown_plastic", Item::new);
	public static final DeferredItem<Item> RED_PLASTIC = REGISTRY.registerItem("red_plastic", Item::new);
	public static final DeferredItem<Item> ORANGE_PLASTIC = REGISTRY.registerItem("orange_plastic", Item::new);
	public static final DeferredItem<Item> YELLOW_PLASTIC = REGISTRY.registerItem("yellow_plastic", Item::new);
	public static final DeferredItem<Item> LIME_PLASTIC = REGISTRY.registerItem("lime_plastic", Item::new);
	public static final DeferredItem<Item> GREEN_PLASTIC = REGISTRY.registerItem("green_plastic", Item::new);
	public static final DeferredItem<Item> CYAN_PLASTIC = REGISTRY.registerItem("cyan_plastic", Item::new);
	public static final DeferredItem<Item> BLUE_PLASTIC = REGISTRY.registerItem("blue_plastic", Item::new);
	public static final DeferredItem<Item> LIGHT_BLUE_PLASTIC = REGISTRY.registerItem("light_blue_plastic", Item::new);
	public static final DeferredItem<Item> PURPLE_PLASTIC = REGISTRY.registerItem("purple_plastic", Item::new);
	public static final DeferredItem<Item> MAGENTA_PLASTIC = REGISTRY.registerItem("magenta_plastic", Item::new);
	public static final DeferredItem<Item> PINK_PLASTIC = REGISTRY.registerItem("pink_plastic", Item::new);
	/**
	 * The animatronic spawn eggs from here to the end of the fields each read one entity holder
	 * inside their lambda. A holder that is never bound makes only that egg's factory throw,
	 * during item registration.
	 */
	public static final DeferredItem<Item> FOXY_PIRATE_SPAWN_EGG = REGISTRY.registerItem("foxy_pirate_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.FOXY_PIRATE.get(), properties));
	public static final DeferredItem<Item> YELLOW_BEAR_SPAWN_EGG = REGISTRY.registerItem("yellow_bear_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.YELLOW_BEAR.get(), properties));
	/**
	 * The endo eggs are numbered 01, 03 and 02 in field order. The numbers are part of the literal
	 * names and do not depend on that order.
	 */
	public static final DeferredItem<Item> ENDO_01_SPAWN_EGG = REGISTRY.registerItem("endo_01_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.ENDO_01.get(), properties));
	public static final DeferredItem<Item> STUFFED_FREDDY_SPAWN_EGG = REGISTRY.registerItem("stuffed_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.STUFFED_FREDDY.get(), properties));
	public static final DeferredItem<Item> STUFFED_BONNIE_SPAWN_EGG = REGISTRY.registerItem("stuffed_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.STUFFED_BONNIE.get(), properties));
	public static final DeferredItem<Item> STUFFED_CHICA_SPAWN_EGG = REGISTRY.registerItem("stuffed_chica_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.STUFFED_CHICA.get(), properties));
	public static final DeferredItem<Item> STUFFED_FOXY_SPAWN_EGG = REGISTRY.registerItem("stuffed_foxy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.STUFFED_FOXY.get(), properties));
	public static final DeferredItem<Item> WITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.registerItem("withered_spring_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.WITHERED_SPRING_BONNIE.get(), properties));
	public static final DeferredItem<Item> LOGBOOK_FREDDY_SPAWN_EGG = REGISTRY.registerItem("logbook_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.LOGBOOK_FREDDY.get(), properties));
	public static final DeferredItem<Item> LOGBOOK_BONNIE_SPAWN_EGG = REGISTRY.registerItem("logbook_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.LOGBOOK_BONNIE.get(), properties));
	public static final DeferredItem<Item> LOGBOOK_CHICA_SPAWN_EGG = REGISTRY.registerItem("logbook_chica_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.LOGBOOK_CHICA.get(), properties));
	public static final DeferredItem<Item> LOGBOOK_FOXY_SPAWN_EGG = REGISTRY.registerItem("logbook_foxy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.LOGBOOK_FOXY.get(), properties));
	public static final DeferredItem<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.registerItem("toy_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.TOY_FREDDY.get(), properties));
	public static final DeferredItem<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.registerItem("toy_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.TOY_BONNIE.get(), properties));
	public static final DeferredItem<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.registerItem("toy_chica_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.TOY_CHICA.get(), properties));
	public static final DeferredItem<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.registerItem("toy_foxy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.TOY_FOXY.get(), properties));
	public static final DeferredItem<Item> MANGLE_SPAWN_EGG = REGISTRY.registerItem("mangle_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.MANGLE.get(), properties));
	public static final DeferredItem<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.registerItem("balloon_boy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.BALLOON_BOY.get(), properties));
	public static final DeferredItem<Item> JJ_SPAWN_EGG = REGISTRY.registerItem("jj_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.JJ.get(), properties));
	public static final DeferredItem<Item> MARIONETTE_SPAWN_EGG = REGISTRY.registerItem("marionette_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.MUSIC_BOX.get(), properties));
	public static final DeferredItem<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.registerItem("shadow_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.SHADOW_BONNIE.get(), properties));
	public static final DeferredItem<Item> ENDO_03_SPAWN_EGG = REGISTRY.registerItem("endo_03_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.ENDO_03.get(), properties));
	public static final DeferredItem<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.registerItem("withered_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.WITHERED_FREDDY.get(), properties));
	public static final DeferredItem<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.registerItem("withered_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.WITHERED_BONNIE.get(), properties));
	public static final DeferredItem<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.registerItem("withered_chica_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.WITHERED_CHICA.get(), properties));
	public static final DeferredItem<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.registerItem("withered_foxy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.WITHERED_FOXY.get(), properties));
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.registerItem("withered_golden_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.WITHERED_GOLDEN_FREDDY.get(), properties));
	public static final DeferredItem<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.registerItem("shadow_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.SHADOW_FREDDY.get(), properties));
	public static final DeferredItem<Item> ENDO_02_SPAWN_EGG = REGISTRY.registerItem("endo_02_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.ENDO_02.get(), properties));
	public static final DeferredItem<Item> VINTAGE_FREDDY_SPAWN_EGG = REGISTRY.registerItem("vintage_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.VINTAGE_FREDDY.get(), properties));
	public static final DeferredItem<Item> VINTAGE_BONNIE_SPAWN_EGG = REGISTRY.registerItem("vintage_bonnie_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.VINTAGE_BONNIE.get(), properties));
	public static final DeferredItem<Item> VINTAGE_CHICA_SPAWN_EGG = REGISTRY.registerItem("vintage_chica_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.VINTAGE_CHICA.get(), properties));
	public static final DeferredItem<Item> VINTAGE_FOXY_SPAWN_EGG = REGISTRY.registerItem("vintage_foxy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.VINTAGE_FOXY.get(), properties));
	public static final DeferredItem<Item> VINTAGE_MARIONETTE_SPAWN_EGG = REGISTRY.registerItem("vintage_marionette_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.VINTAGE_MARIONETTE.get(), properties));
	public static final DeferredItem<Item> VINTAGE_BALLOON_BOY_SPAWN_EGG = REGISTRY.registerItem("vintage_balloon_boy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.VINTAGE_BALLOON_BOY.get(), properties));
	public static final DeferredItem<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.registerItem("phantom_freddy_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.PHANTOM_FREDDY.get(), properties));
	/**
	 * To add another egg, append a field after REGISTRY with its own literal name and a lambda
	 * reading the entity holder. Static field initializers run in textual order among fields, so a
	 * field placed after the helper methods would still run after REGISTRY.
	 */
	public static final DeferredItem<Item> MIKE_SCHMIDT_SPAWN_EGG = REGISTRY.registerItem("mike_schmidt_spawn_egg",
			properties -> new SpawnEggItem(UntitledFnafModModEntities.MIKE_SCHMIDT.get(), properties));

	/**
	 * Makes the block's item under the block's own registry name, so item id and block id always
	 * match. getId() is usable at class load because a DeferredHolder knows its name before its
	 * object exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier. Blocks are created in their own registry
		// event, which NeoForge runs before items, so calling it eagerly here would throw while this
		// class loads. The Item.Properties, which the register gives the item's id, keep vanilla
		// defaults: a stack size of 64 and no durability.
		return block(block, properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * The same, for a block whose own item class (its nested Item with the tooltip) finds the
	 * block itself.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Function<Item.Properties, ? extends Item> item) {
		// Only the path of the block's id is kept, and the item is registered in this register's
		// namespace. useBlockDescriptionPrefix() is applied before item.apply because the item's
		// constructor reads its description id from the properties. For a block whose id path is
		// x, the item becomes untitled_fnaf_mod:x with the key block.untitled_fnaf_mod.x, so one
		// language entry names both the block and its item.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> item.apply(properties.useBlockDescriptionPrefix()));
	}

	/**
	 * A door's item places both of its halves.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// doubleBlock() reuses the two-argument block(), so doors get the same path-derived id and
		// block description prefix as the other block items. block.get() again runs only inside
		// the factory, when the item event fires.
		return block(block, properties -> new DoubleHighBlockItem(block.get(), properties));
	}
}
