/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister, so
 * other code can refer to each item through a field while the item objects themselves are only
 * built later by Forge. Most fields go through the private helpers block and doubleBlock, which
 * name the item after an existing block's registry id and wrap that block in a BlockItem or a
 * DoubleHighBlockItem. The others register item classes directly: display items built around a
 * block, armor pieces chosen by ArmorItem.Type, tools, spawn items and two ForgeSpawnEggItems.
 * Static fields initialise top to bottom, so REGISTRY has to be assigned before any field that
 * calls register.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.block.display.BonnieDismantledDisplayItem;
import net.mcreator.untitledfnafmod.block.display.BonniePartsAndServiceDisplayItem;
import net.mcreator.untitledfnafmod.block.display.ChicaDismantledDisplayItem;
import net.mcreator.untitledfnafmod.block.display.ChicaPartsAndServiceDisplayItem;
import net.mcreator.untitledfnafmod.block.display.CoffeePotDisplayItem;
import net.mcreator.untitledfnafmod.block.display.DeskAccessoriesFNAF1DisplayItem;
import net.mcreator.untitledfnafmod.block.display.Endo01DisplayItem;
import net.mcreator.untitledfnafmod.block.display.FoxyDismantledDisplayItem;
import net.mcreator.untitledfnafmod.block.display.FoxyPartsAndServiceDisplayItem;
import net.mcreator.untitledfnafmod.block.display.FreddyCutoutDisplayItem;
import net.mcreator.untitledfnafmod.block.display.FreddyDismantledDisplayItem;
import net.mcreator.untitledfnafmod.block.display.FreddyPartsAndServiceDisplayItem;
import net.mcreator.untitledfnafmod.block.display.PVZPlushGuyDevDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueBonnieDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueBuckyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueChicaDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueFixedFoxyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueFixedSparkyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueFoxyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueFreddyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueSparkyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueSpringBonnieWitheredDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueTheAnimatronicDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueTheCreatureDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueWolfyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StatueYellowBearDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StuffedBonnieDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StuffedChicaDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StuffedFoxyDisplayItem;
import net.mcreator.untitledfnafmod.block.display.StuffedFreddyDisplayItem;
import net.mcreator.untitledfnafmod.item.Bear5SpawnItemItem;
import net.mcreator.untitledfnafmod.item.BloodbearSpawnItemItem;
import net.mcreator.untitledfnafmod.item.BonnieCostumeItem;
import net.mcreator.untitledfnafmod.item.BonnieSpawnItemItem;
import net.mcreator.untitledfnafmod.item.BuckySpawnItemItem;
import net.mcreator.untitledfnafmod.item.ChicaCostumeItem;
import net.mcreator.untitledfnafmod.item.ChicaSpawnItemItem;
import net.mcreator.untitledfnafmod.item.FireAxeItem;
import net.mcreator.untitledfnafmod.item.FixedFoxySpawnItemItem;
import net.mcreator.untitledfnafmod.item.FixedSparkySpawnItemItem;
import net.mcreator.untitledfnafmod.item.FoxyCostumeItem;
import net.mcreator.untitledfnafmod.item.FoxySpawnItemItem;
import net.mcreator.untitledfnafmod.item.FreddyCostumeItem;
import net.mcreator.untitledfnafmod.item.FreddySpawnItemItem;
import net.mcreator.untitledfnafmod.item.GlitchtrapItem;
import net.mcreator.untitledfnafmod.item.HandCrankItem;
import net.mcreator.untitledfnafmod.item.HandUnitItem;
import net.mcreator.untitledfnafmod.item.PizzaKnifeItem;
import net.mcreator.untitledfnafmod.item.PurpleFreddySpawnItemItem;
import net.mcreator.untitledfnafmod.item.SparkySpawnItemItem;
import net.mcreator.untitledfnafmod.item.TheAnimatronicSpawnItemItem;
import net.mcreator.untitledfnafmod.item.TheCreatureSpawnItemItem;
import net.mcreator.untitledfnafmod.item.WolfySpawnItemItem;
import net.mcreator.untitledfnafmod.item.YellowBearSpawnItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class that is never instantiated; its static fields are the shared state other classes
 * read. Loading the class runs every register call below in field order, but that only records a
 * name and a supplier per item. The Item objects are created when Forge fires item registration
 * for REGISTRY, and calling get() on any field before that point fails instead of returning null.
 */
public class UntitledFnafModModItems {
	/**
	 * Every item below is registered under the namespace "untitled_fnaf_mod", so a name such as
	 * "hand_crank" becomes the full id untitled_fnaf_mod:hand_crank. This field has to stay the
	 * first one in the class: static initialisers run in textual order, so moving it below any
	 * field that uses it would leave it null when that field's register call runs and class
	 * loading would fail with a NullPointerException. The suppliers stored here only run once this
	 * register has been attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "untitled_fnaf_mod");
	/**
	 * First use of the block helper. For LIGHT_WALL the item name is the String that m_135815_
	 * gives for LIGHT_WALL's block id, and the stored supplier calls LIGHT_WALL.get() only when
	 * items are being built. That means the block class must already have created the LIGHT_WALL
	 * RegistryObject, which its static initialiser does as soon as the field is read here; the
	 * Block instance itself is not needed yet.
	 */
	public static final RegistryObject<Item> LIGHT_WALL = block(UntitledFnafModModBlocks.LIGHT_WALL);
	public static final RegistryObject<Item> LIGHT_WALL_TILED = block(UntitledFnafModModBlocks.LIGHT_WALL_TILED);
	public static final RegistryObject<Item> LIGHT_WALL_ALT_TILED = block(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TILED);
	public static final RegistryObject<Item> LIGHT_WALL_RESTROOM_TRIM = block(UntitledFnafModModBlocks.LIGHT_WALL_RESTROOM_TRIM);
	public static final RegistryObject<Item> LIGHT_WALL_ALT_RESTROOM_TRIM = block(UntitledFnafModModBlocks.LIGHT_WALL_ALT_RESTROOM_TRIM);
	public static final RegistryObject<Item> LIGHT_WALL_TRIM = block(UntitledFnafModModBlocks.LIGHT_WALL_TRIM);
	public static final RegistryObject<Item> LIGHT_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TRIM);
	/**
	 * The dark wall family repeats the light wall family one for one. Each variant is its own
	 * block with its own item, so tiled, alt-tiled, restroom-trim, trim and alt-trim versions
	 * never share a stack. Because block() takes the name from the block, renaming one of these
	 * blocks renames its item as well.
	 */
	public static final RegistryObject<Item> DARK_WALL = block(UntitledFnafModModBlocks.DARK_WALL);
	public static final RegistryObject<Item> DARK_WALL_TILED = block(UntitledFnafModModBlocks.DARK_WALL_TILED);
	public static final RegistryObject<Item> DARK_WALL_ALT_TILED = block(UntitledFnafModModBlocks.DARK_WALL_ALT_TILED);
	public static final RegistryObject<Item> DARK_WALL_RESTROOM_TRIM = block(UntitledFnafModModBlocks.DARK_WALL_RESTROOM_TRIM);
	public static final RegistryObject<Item> DARK_WALL_ALT_RESTROOM_TRIM = block(UntitledFnafModModBlocks.DARK_WALL_ALT_RESTROOM_TRIM);
	public static final RegistryObject<Item> DARK_WALL_TRIM = block(UntitledFnafModModBlocks.DARK_WALL_TRIM);
	public static final RegistryObject<Item> DARK_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.DARK_WALL_ALT_TRIM);
	/**
	 * The grimy trims come in a light and a dark version and go through the same helper, so each
	 * item places exactly the block it was built from and has no item behaviour beyond a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_GRIMY_TRIM = block(UntitledFnafModModBlocks.LIGHT_WALL_GRIMY_TRIM);
	public static final RegistryObject<Item> DARK_WALL_GRIMY_TRIM = block(UntitledFnafModModBlocks.DARK_WALL_GRIMY_TRIM);
	/**
	 * Two-colour tile floors. The ALT_ versions that follow are separate blocks, so the helper
	 * gives them separate items; both items of a pair are plain BlockItems with default
	 * properties.
	 */
	public static final RegistryObject<Item> WHITE_BLACK_TILES = block(UntitledFnafModModBlocks.WHITE_BLACK_TILES);
	public static final RegistryObject<Item> BLUE_BLACK_TILES = block(UntitledFnafModModBlocks.BLUE_BLACK_TILES);
	public static final RegistryObject<Item> RED_BLACK_TILES = block(UntitledFnafModModBlocks.RED_BLACK_TILES);
	public static final RegistryObject<Item> RED_BLUE_TILES = block(UntitledFnafModModBlocks.RED_BLUE_TILES);
	public static final RegistryObject<Item> ALT_WHITE_BLACK_TILES = block(UntitledFnafModModBlocks.ALT_WHITE_BLACK_TILES);
	public static final RegistryObject<Item> ALT_BLUE_BLACK_TILES = block(UntitledFnafModModBlocks.ALT_BLUE_BLACK_TILES);
	public static final RegistryObject<Item> ALT_RED_BLACK_TILES = block(UntitledFnafModModBlocks.ALT_RED_BLACK_TILES);
	public static final RegistryObject<Item> ALT_RED_BLUE_TILES = block(UntitledFnafModModBlocks.ALT_RED_BLUE_TILES);
	/**
	 * The tiled wall blocks get ordinary BlockItems here, and the _BLACK and _RED variants below
	 * do the same. Adding another colour variant needs a block in UntitledFnafModModBlocks and one
	 * more block(...) line; the item's name then follows from that block's id with no string to
	 * keep in step.
	 */
	public static final RegistryObject<Item> TILED_WALL = block(UntitledFnafModModBlocks.TILED_WALL);
	public static final RegistryObject<Item> RESTROOM_TILED_WALL = block(UntitledFnafModModBlocks.RESTROOM_TILED_WALL);
	public static final RegistryObject<Item> LIGHT_WALL_TILED_BLACK = block(UntitledFnafModModBlocks.LIGHT_WALL_TILED_BLACK);
	public static final RegistryObject<Item> LIGHT_WALL_ALT_TILED_BLACK = block(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TILED_BLACK);
	public static final RegistryObject<Item> LIGHT_WALL_RESTROOM_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_WALL_RESTROOM_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_WALL_ALT_RESTROOM_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_WALL_ALT_RESTROOM_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_WALL_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_WALL_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_WALL_GRIMY_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_WALL_GRIMY_TRIM_RED);
	/**
	 * Dark-wall counterparts of the black and red variants above. The field names matter only to
	 * Java callers; the item id comes from the block id, so a field and its item id can differ
	 * without anything breaking at registration.
	 */
	public static final RegistryObject<Item> DARK_WALL_TILED_BLACK = block(UntitledFnafModModBlocks.DARK_WALL_TILED_BLACK);
	public static final RegistryObject<Item> DARK_WALL_ALT_TILED_BLACK = block(UntitledFnafModModBlocks.DARK_WALL_ALT_TILED_BLACK);
	public static final RegistryObject<Item> DARK_WALL_RESTROOM_TRIM_RED = block(UntitledFnafModModBlocks.DARK_WALL_RESTROOM_TRIM_RED);
	public static final RegistryObject<Item> DARK_WALL_ALT_RESTROOM_TRIM_RED = block(UntitledFnafModModBlocks.DARK_WALL_ALT_RESTROOM_TRIM_RED);
	public static final RegistryObject<Item> DARK_WALL_TRIM_RED = block(UntitledFnafModModBlocks.DARK_WALL_TRIM_RED);
	public static final RegistryObject<Item> DARK_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.DARK_WALL_ALT_TRIM_RED);
	public static final RegistryObject<Item> DARK_WALL_GRIMY_TRIM_RED = block(UntitledFnafModModBlocks.DARK_WALL_GRIMY_TRIM_RED);
	public static final RegistryObject<Item> TILED_WALL_BLACK = block(UntitledFnafModModBlocks.TILED_WALL_BLACK);
	/**
	 * Stage brick variants, including red-tiled versions. As with every block(...) field, the item
	 * is created inside the supplier, so a stage block that failed to register would surface as a
	 * failure when items are built, not here during class loading.
	 */
	public static final RegistryObject<Item> STAGE_BRICKS = block(UntitledFnafModModBlocks.STAGE_BRICKS);
	public static final RegistryObject<Item> STAGE_BRICKS_TILED = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED);
	public static final RegistryObject<Item> STAGE_BRICKS_ALT_TILED = block(UntitledFnafModModBlocks.STAGE_BRICKS_ALT_TILED);
	public static final RegistryObject<Item> STAGE_BRICKS_TILED_RED = block(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_RED);
	public static final RegistryObject<Item> STAGE_BRICKS_ALT_TILED_RED = block(UntitledFnafModModBlocks.STAGE_BRICKS_ALT_TILED_RED);
	/**
	 * Stage planks and the two stage blocks; like the bricks above they are plain BlockItems
	 * wrapping blocks from the block registry class.
	 */
	public static final RegistryObject<Item> STAGE_PLANKS = block(UntitledFnafModModBlocks.STAGE_PLANKS);
	public static final RegistryObject<Item> NORMAL_STAGE_BLOCK = block(UntitledFnafModModBlocks.NORMAL_STAGE_BLOCK);
	public static final RegistryObject<Item> TILED_STAGE_BLOCK = block(UntitledFnafModModBlocks.TILED_STAGE_BLOCK);
	/**
	 * Cloud decoration and three speaker blocks. SPEAKER, SPEAKER_LEFT and SPEAKER_RIGHT are three
	 * distinct blocks, so the player gets three distinct items and no state is shared between them
	 * through this class.
	 */
	public static final RegistryObject<Item> CLOUD_DECOR = block(UntitledFnafModModBlocks.CLOUD_DECOR);
	public static final RegistryObject<Item> SPEAKER = block(UntitledFnafModModBlocks.SPEAKER);
	public static final RegistryObject<Item> SPEAKER_LEFT = block(UntitledFnafModModBlocks.SPEAKER_LEFT);
	public static final RegistryObject<Item> SPEAKER_RIGHT = block(UntitledFnafModModBlocks.SPEAKER_RIGHT);
	/**
	 * Hand crank and hand unit use their own item classes, which are built through no-argument
	 * constructors, so their properties are decided entirely inside those classes. Their names are
	 * literal strings rather than block ids; changing a literal changes the saved id, and stacks
	 * stored under the old id would no longer match this item.
	 */
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> HAND_UNIT = REGISTRY.register("hand_unit", () -> new HandUnitItem());
	/**
	 * Display-item pattern: the name still comes from the block's id as in block(), but the
	 * supplier builds a StatueFreddyDisplayItem instead of a BlockItem, which is why the helper is
	 * not used. STATUE_FREDDY.get() runs inside the supplier, after blocks exist, and a fresh
	 * Item.Properties is passed for this item alone.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_FREDDY.getId().m_135815_(),
			() -> new StatueFreddyDisplayItem((UntitledFnafModModBlocks.STATUE_FREDDY.get()), new Item.Properties()));
	/**
	 * The spawn item for the same character is registered separately under a literal name and has
	 * no link to the statue above; the two can be renamed, removed or reordered independently
	 * without affecting each other.
	 */
	public static final RegistryObject<Item> FREDDY_SPAWN_ITEM = REGISTRY.register("freddy_spawn_item", () -> new FreddySpawnItemItem());
	/**
	 * Backstage shelf and the two restroom signs are plain block items; nothing here ties the sign
	 * pair together beyond the neighbouring fields.
	 */
	public static final RegistryObject<Item> BACKSTAGE_SHELF = block(UntitledFnafModModBlocks.BACKSTAGE_SHELF);
	public static final RegistryObject<Item> MEN_RESTROOM_SIGN = block(UntitledFnafModModBlocks.MEN_RESTROOM_SIGN);
	public static final RegistryObject<Item> WOMEN_RESTROOM_SIGN = block(UntitledFnafModModBlocks.WOMEN_RESTROOM_SIGN);
	/**
	 * Bonnie's statue follows the Freddy statue pattern: block-derived name, custom display item
	 * class, and a block lookup deferred into the supplier.
	 */
	public static final RegistryObject<Item> STATUE_BONNIE = REGISTRY.register(UntitledFnafModModBlocks.STATUE_BONNIE.getId().m_135815_(),
			() -> new StatueBonnieDisplayItem((UntitledFnafModModBlocks.STATUE_BONNIE.get()), new Item.Properties()));
	/**
	 * Literal-named spawn item paired by position only with the statue above; its constructor
	 * takes no block and no properties.
	 */
	public static final RegistryObject<Item> BONNIE_SPAWN_ITEM = REGISTRY.register("bonnie_spawn_item", () -> new BonnieSpawnItemItem());
	/**
	 * Chica statue and spawn item follow the same two registrations as Freddy and Bonnie: one
	 * display item named after a block, one spawn item named by a string.
	 */
	public static final RegistryObject<Item> STATUE_CHICA = REGISTRY.register(UntitledFnafModModBlocks.STATUE_CHICA.getId().m_135815_(),
			() -> new StatueChicaDisplayItem((UntitledFnafModModBlocks.STATUE_CHICA.get()), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_ITEM = REGISTRY.register("chica_spawn_item", () -> new ChicaSpawnItemItem());
	/**
	 * Foxy statue and spawn item complete the set of four; each of these statue items constructs
	 * its display class with the matching block, so swapping the block reference would make the
	 * item place a different statue.
	 */
	public static final RegistryObject<Item> STATUE_FOXY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_FOXY.getId().m_135815_(),
			() -> new StatueFoxyDisplayItem((UntitledFnafModModBlocks.STATUE_FOXY.get()), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_ITEM = REGISTRY.register("foxy_spawn_item", () -> new FoxySpawnItemItem());
	/**
	 * Four curtain blocks; the thinner and thicker curtain variants further down are separate
	 * blocks with separate items, not states of these.
	 */
	public static final RegistryObject<Item> RED_CURTAIN = block(UntitledFnafModModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> RED_STARRY_CURTAIN = block(UntitledFnafModModBlocks.RED_STARRY_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(UntitledFnafModModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_STARRY_CURTAIN = block(UntitledFnafModModBlocks.PURPLE_STARRY_CURTAIN);
	/**
	 * The field type is RegistryObject<FreddyCostumeItem> rather than RegistryObject<Item> because
	 * register is generic over the item subtype, so callers receive the costume class from get()
	 * without a cast. The four pieces differ only in the ArmorItem.Type passed in: HELMET,
	 * CHESTPLATE, LEGGINGS and BOOTS. Each piece gets its own Item.Properties, and each name is a
	 * literal string.
	 */
	public static final RegistryObject<FreddyCostumeItem> FREDDY_COSTUME_HELMET = REGISTRY.register("freddy_costume_helmet",
			() -> new FreddyCostumeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddyCostumeItem> FREDDY_COSTUME_CHESTPLATE = REGISTRY.register("freddy_costume_chestplate",
			() -> new FreddyCostumeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddyCostumeItem> FREDDY_COSTUME_LEGGINGS = REGISTRY.register("freddy_costume_leggings",
			() -> new FreddyCostumeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FreddyCostumeItem> FREDDY_COSTUME_BOOTS = REGISTRY.register("freddy_costume_boots",
			() -> new FreddyCostumeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The FNAF 1 desk is a plain BlockItem, while its accessories just below use a custom display
	 * item; the two are independent registrations over two different blocks.
	 */
	public static final RegistryObject<Item> DESK_FNAF_1 = block(UntitledFnafModModBlocks.DESK_FNAF_1);
	/**
	 * The same display-item pattern with the name call on its own line; line breaks inside the
	 * expression make no difference to the name or the supplier.
	 */
	public static final RegistryObject<Item> DESK_ACCESSORIES_FNAF_1 = REGISTRY.register(
			UntitledFnafModModBlocks.DESK_ACCESSORIES_FNAF_1.getId().m_135815_(),
			() -> new DeskAccessoriesFNAF1DisplayItem((UntitledFnafModModBlocks.DESK_ACCESSORIES_FNAF_1.get()), new Item.Properties()));
	/**
	 * Coffee pot display item, built from the COFFEE_POT block at item-creation time with fresh
	 * default properties.
	 */
	public static final RegistryObject<Item> COFFEE_POT = REGISTRY.register(UntitledFnafModModBlocks.COFFEE_POT.getId().m_135815_(),
			() -> new CoffeePotDisplayItem((UntitledFnafModModBlocks.COFFEE_POT.get()), new Item.Properties()));
	/**
	 * Light pizzeria bricks and their tiled and black-tiled variants; each line yields one
	 * BlockItem whose id is the corresponding block's id.
	 */
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICKS = block(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS);
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICKS_TILED = block(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_TILED);
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICKS_ALT_TILED = block(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_ALT_TILED);
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICKS_TILED_BLACK = block(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_TILED_BLACK);
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICKS_ALT_TILED_BLACK = block(
			UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_ALT_TILED_BLACK);
	/**
	 * Light and dark exterior walls and pillars, both families plain block items. Their slabs and
	 * stairs are registered further down as separate items rather than derived from these.
	 */
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_TILED = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_TILED);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_ALT_TILED = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_ALT_TILED);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PILLAR = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PILLAR);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_TILED = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_TILED);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_ALT_TILED = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_ALT_TILED);
	public static final RegistryObject<Item> DARK_EXTERIOR_PILLAR = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PILLAR);
	/**
	 * White and gray tiles plus an alt version, followed by the dark pizzeria brick family
	 * mirroring the light one.
	 */
	public static final RegistryObject<Item> WHITE_GRAY_TILES = block(UntitledFnafModModBlocks.WHITE_GRAY_TILES);
	public static final RegistryObject<Item> ALT_WHITE_GRAY_TILES = block(UntitledFnafModModBlocks.ALT_WHITE_GRAY_TILES);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICKS = block(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICKS_TILED = block(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_TILED);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICKS_ALT_TILED = block(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_ALT_TILED);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICKS_TILED_BLACK = block(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_TILED_BLACK);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICKS_ALT_TILED_BLACK = block(
			UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_ALT_TILED_BLACK);
	/**
	 * Single-colour tile blocks, then ceiling blocks in three colours; none of them needs anything
	 * beyond the default BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_TILE_BLOCK = block(UntitledFnafModModBlocks.WHITE_TILE_BLOCK);
	public static final RegistryObject<Item> BLACK_TILE_BLOCK = block(UntitledFnafModModBlocks.BLACK_TILE_BLOCK);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK = block(UntitledFnafModModBlocks.BLUE_TILE_BLOCK);
	public static final RegistryObject<Item> RED_TILE_BLOCK = block(UntitledFnafModModBlocks.RED_TILE_BLOCK);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK = block(UntitledFnafModModBlocks.GRAY_TILE_BLOCK);
	public static final RegistryObject<Item> BLACK_CEILING_BLOCK = block(UntitledFnafModModBlocks.BLACK_CEILING_BLOCK);
	public static final RegistryObject<Item> GRAY_CEILING_BLOCK = block(UntitledFnafModModBlocks.GRAY_CEILING_BLOCK);
	public static final RegistryObject<Item> WHITE_CEILING_BLOCK = block(UntitledFnafModModBlocks.WHITE_CEILING_BLOCK);
	/**
	 * Light and dark tile walls and foam boards are plain block items; their slab and stair forms
	 * are separate registrations lower down.
	 */
	public static final RegistryObject<Item> LIGHT_TILE_WALL = block(UntitledFnafModModBlocks.LIGHT_TILE_WALL);
	public static final RegistryObject<Item> DARK_TILE_WALL = block(UntitledFnafModModBlocks.DARK_TILE_WALL);
	public static final RegistryObject<Item> FOAM_BOARDS = block(UntitledFnafModModBlocks.FOAM_BOARDS);
	/**
	 * Doors go through doubleBlock so the item is a DoubleHighBlockItem, the vanilla item class
	 * for blocks that occupy two stacked positions. Registering a door block through block()
	 * instead would give it a plain BlockItem that knows nothing about the second, upper position.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR_GRAY = doubleBlock(UntitledFnafModModBlocks.EMPLOYEE_DOOR_GRAY);
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(UntitledFnafModModBlocks.PIZZERIA_DOOR);
	public static final RegistryObject<Item> BROKEN_PIZZERIA_DOOR = doubleBlock(UntitledFnafModModBlocks.BROKEN_PIZZERIA_DOOR);
	public static final RegistryObject<Item> WORKSHOP_DOOR = doubleBlock(UntitledFnafModModBlocks.WORKSHOP_DOOR);
	/**
	 * Decorative signs, streamers and the vending machine are ordinary block items; their
	 * placement rules, if any, belong to the block classes.
	 */
	public static final RegistryObject<Item> STAR_STREAMER_HOLIDAY = block(UntitledFnafModModBlocks.STAR_STREAMER_HOLIDAY);
	public static final RegistryObject<Item> NEON_SIGN_PIZZA = block(UntitledFnafModModBlocks.NEON_SIGN_PIZZA);
	public static final RegistryObject<Item> NEON_SIGN_NOTE = block(UntitledFnafModModBlocks.NEON_SIGN_NOTE);
	public static final RegistryObject<Item> VENDING_MACHINE = block(UntitledFnafModModBlocks.VENDING_MACHINE);
	/**
	 * Party hats in twelve styles, each a separate block with its own plain BlockItem; what a hat
	 * does when used or placed is left to its block class, since this item adds nothing.
	 */
	public static final RegistryObject<Item> RED_PARTY_HAT = block(UntitledFnafModModBlocks.RED_PARTY_HAT);
	public static final RegistryObject<Item> BLUE_PARTY_HAT = block(UntitledFnafModModBlocks.BLUE_PARTY_HAT);
	public static final RegistryObject<Item> GREEN_PARTY_HAT = block(UntitledFnafModModBlocks.GREEN_PARTY_HAT);
	public static final RegistryObject<Item> PURPLE_PARTY_HAT = block(UntitledFnafModModBlocks.PURPLE_PARTY_HAT);
	public static final RegistryObject<Item> FROG_PARTY_HAT = block(UntitledFnafModModBlocks.FROG_PARTY_HAT);
	public static final RegistryObject<Item> HIPPO_PARTY_HAT = block(UntitledFnafModModBlocks.HIPPO_PARTY_HAT);
	public static final RegistryObject<Item> PIG_PARTY_HAT = block(UntitledFnafModModBlocks.PIG_PARTY_HAT);
	public static final RegistryObject<Item> ELEPHANT_PARTY_HAT = block(UntitledFnafModModBlocks.ELEPHANT_PARTY_HAT);
	public static final RegistryObject<Item> ICE_PARTY_HAT = block(UntitledFnafModModBlocks.ICE_PARTY_HAT);
	public static final RegistryObject<Item> CURTAIN_PARTY_HAT = block(UntitledFnafModModBlocks.CURTAIN_PARTY_HAT);
	public static final RegistryObject<Item> TENT_PARTY_HAT = block(UntitledFnafModModBlocks.TENT_PARTY_HAT);
	public static final RegistryObject<Item> SPACE_PARTY_HAT = block(UntitledFnafModModBlocks.SPACE_PARTY_HAT);
	/**
	 * Green present and its left and right variants are three separate blocks, so the player
	 * handles three separate items.
	 */
	public static final RegistryObject<Item> GREEN_PRESENT = block(UntitledFnafModModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> GREEN_PRESENT_LEFT = block(UntitledFnafModModBlocks.GREEN_PRESENT_LEFT);
	public static final RegistryObject<Item> GREEN_PRESENT_RIGHT = block(UntitledFnafModModBlocks.GREEN_PRESENT_RIGHT);
	/**
	 * Entrance desk, trash bin, lights, food display, glass shard and menu; each is one block(...)
	 * call, so each gets default item properties and an id equal to its block's id.
	 */
	public static final RegistryObject<Item> ENTRANCE_DESK = block(UntitledFnafModModBlocks.ENTRANCE_DESK);
	public static final RegistryObject<Item> SMALL_TRASH_BIN = block(UntitledFnafModModBlocks.SMALL_TRASH_BIN);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_BLUE = block(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_BLUE);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_PINK = block(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_PINK);
	public static final RegistryObject<Item> FOOD_DISPLAY = block(UntitledFnafModModBlocks.FOOD_DISPLAY);
	public static final RegistryObject<Item> GLASS_SHARD = block(UntitledFnafModModBlocks.GLASS_SHARD);
	public static final RegistryObject<Item> MENU = block(UntitledFnafModModBlocks.MENU);
	/**
	 * The Freddy cutout uses a display item rather than a BlockItem, the same shape as the
	 * statues: block-derived name, block fetched inside the supplier.
	 */
	public static final RegistryObject<Item> FREDDY_CUTOUT = REGISTRY.register(UntitledFnafModModBlocks.FREDDY_CUTOUT.getId().m_135815_(),
			() -> new FreddyCutoutDisplayItem((UntitledFnafModModBlocks.FREDDY_CUTOUT.get()), new Item.Properties()));
	/**
	 * Remaining furniture and fixtures in this run (yellow light, tables, TV, wall phone, chair)
	 * are plain block items.
	 */
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_YELLOW = block(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_YELLOW);
	public static final RegistryObject<Item> PIZZERIA_TABLE = block(UntitledFnafModModBlocks.PIZZERIA_TABLE);
	public static final RegistryObject<Item> PIZZERIA_TABLE_CHECKERED = block(UntitledFnafModModBlocks.PIZZERIA_TABLE_CHECKERED);
	public static final RegistryObject<Item> SMALL_TABLE = block(UntitledFnafModModBlocks.SMALL_TABLE);
	public static final RegistryObject<Item> TV = block(UntitledFnafModModBlocks.TV);
	public static final RegistryObject<Item> WALL_PHONE = block(UntitledFnafModModBlocks.WALL_PHONE);
	public static final RegistryObject<Item> PURPLE_CHAIR = block(UntitledFnafModModBlocks.PURPLE_CHAIR);
	/**
	 * Slab and stair items start here. Each is a plain BlockItem, so the item carries no slab or
	 * stair logic of its own; any such placement behaviour must come from the block it wraps, and
	 * one item wraps one block.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_SLAB = block(UntitledFnafModModBlocks.LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_STAIRS = block(UntitledFnafModModBlocks.LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_WALL_SLAB = block(UntitledFnafModModBlocks.DARK_WALL_SLAB);
	public static final RegistryObject<Item> DARK_WALL_STAIRS = block(UntitledFnafModModBlocks.DARK_WALL_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_SLAB = block(UntitledFnafModModBlocks.STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> STAGE_BRICK_STAIRS = block(UntitledFnafModModBlocks.STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> STAGE_PLANK_SLAB = block(UntitledFnafModModBlocks.STAGE_PLANK_SLAB);
	public static final RegistryObject<Item> STAGE_PLANK_STAIRS = block(UntitledFnafModModBlocks.STAGE_PLANK_STAIRS);
	/**
	 * Thin and thick curtains in four colour or pattern combinations. Thickness is a separate
	 * block rather than a block state, so it is a separate item.
	 */
	public static final RegistryObject<Item> THIN_RED_CURTAIN = block(UntitledFnafModModBlocks.THIN_RED_CURTAIN);
	public static final RegistryObject<Item> THICK_RED_CURTAIN = block(UntitledFnafModModBlocks.THICK_RED_CURTAIN);
	public static final RegistryObject<Item> THIN_RED_STARRY_CURTAIN = block(UntitledFnafModModBlocks.THIN_RED_STARRY_CURTAIN);
	public static final RegistryObject<Item> THICK_RED_STARRY_CURTAIN = block(UntitledFnafModModBlocks.THICK_RED_STARRY_CURTAIN);
	public static final RegistryObject<Item> THIN_PURPLE_CURTAIN = block(UntitledFnafModModBlocks.THIN_PURPLE_CURTAIN);
	public static final RegistryObject<Item> THICK_PURPLE_CURTAIN = block(UntitledFnafModModBlocks.THICK_PURPLE_CURTAIN);
	public static final RegistryObject<Item> THIN_PURPLE_STARRY_CURTAIN = block(UntitledFnafModModBlocks.THIN_PURPLE_STARRY_CURTAIN);
	public static final RegistryObject<Item> THICK_PURPLE_STARRY_CURTAIN = block(UntitledFnafModModBlocks.THICK_PURPLE_STARRY_CURTAIN);
	/**
	 * Slabs and stairs for the pizzeria bricks, tile walls and exterior walls and pillars, each
	 * pair being two block(...) calls over two distinct blocks.
	 */
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICK_SLAB = block(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_PIZZERIA_BRICK_STAIRS = block(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICK_SLAB = block(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_PIZZERIA_BRICK_STAIRS = block(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_TILE_WALL_SLAB = block(UntitledFnafModModBlocks.LIGHT_TILE_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_TILE_WALL_STAIRS = block(UntitledFnafModModBlocks.LIGHT_TILE_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_TILE_WALL_SLAB = block(UntitledFnafModModBlocks.DARK_TILE_WALL_SLAB);
	public static final RegistryObject<Item> DARK_TILE_WALL_STAIRS = block(UntitledFnafModModBlocks.DARK_TILE_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_SLAB = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_STAIRS = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PILLAR_SLAB = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PILLAR_SLAB);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PILLAR_STAIRS = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PILLAR_STAIRS);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_SLAB = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_SLAB);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_STAIRS = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_EXTERIOR_PILLAR_SLAB = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PILLAR_SLAB);
	public static final RegistryObject<Item> DARK_EXTERIOR_PILLAR_STAIRS = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PILLAR_STAIRS);
	/**
	 * Slabs and stairs for every two-colour tile floor and its alt version; forgetting one of the
	 * pair would leave that block in the world with no item to place it.
	 */
	public static final RegistryObject<Item> WHITE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> WHITE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.BLUE_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.BLUE_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.RED_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> RED_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BLUE_TILE_SLAB = block(UntitledFnafModModBlocks.RED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> RED_BLUE_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_WHITE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_WHITE_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> ALT_WHITE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_WHITE_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_BLUE_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_BLUE_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> ALT_BLUE_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_BLUE_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_RED_BLACK_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_RED_BLACK_TILE_SLAB);
	public static final RegistryObject<Item> ALT_RED_BLACK_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_RED_BLACK_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_RED_BLUE_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_RED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> ALT_RED_BLUE_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_RED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> WHITE_GRAY_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> WHITE_GRAY_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_WHITE_GRAY_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_WHITE_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> ALT_WHITE_GRAY_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_WHITE_GRAY_TILE_STAIRS);
	/**
	 * Slabs and stairs for the single-colour tile blocks, matching the five colours registered
	 * above.
	 */
	public static final RegistryObject<Item> WHITE_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.WHITE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.WHITE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BLACK_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.BLACK_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> BLACK_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.BLACK_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.BLUE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.BLUE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> RED_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.RED_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> RED_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.RED_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.GRAY_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.GRAY_TILE_BLOCK_STAIRS);
	/**
	 * Door mat, stool and table tops. The OFF and ON table tops are two blocks, so the item the
	 * player holds decides which state is placed; nothing in this class switches one into the
	 * other.
	 */
	public static final RegistryObject<Item> ARROW_DOOR_MAT = block(UntitledFnafModModBlocks.ARROW_DOOR_MAT);
	public static final RegistryObject<Item> RED_STOOL = block(UntitledFnafModModBlocks.RED_STOOL);
	public static final RegistryObject<Item> ORANGE_TABLE_TOP_OFF = block(UntitledFnafModModBlocks.ORANGE_TABLE_TOP_OFF);
	public static final RegistryObject<Item> ORANGE_TABLE_TOP_ON = block(UntitledFnafModModBlocks.ORANGE_TABLE_TOP_ON);
	/**
	 * Neon signs, mural, streamer, bins and bench, each a plain block item.
	 */
	public static final RegistryObject<Item> NEON_SIGN_ARCADE = block(UntitledFnafModModBlocks.NEON_SIGN_ARCADE);
	public static final RegistryObject<Item> NEON_SIGN_BONNIE = block(UntitledFnafModModBlocks.NEON_SIGN_BONNIE);
	public static final RegistryObject<Item> NEON_SIGN_FREDDY = block(UntitledFnafModModBlocks.NEON_SIGN_FREDDY);
	public static final RegistryObject<Item> MURAL_PIZZA = block(UntitledFnafModModBlocks.MURAL_PIZZA);
	public static final RegistryObject<Item> STREAMER_MS = block(UntitledFnafModModBlocks.STREAMER_MS);
	public static final RegistryObject<Item> MESH_TRASH_CAN = block(UntitledFnafModModBlocks.MESH_TRASH_CAN);
	public static final RegistryObject<Item> WOODEN_BENCH = block(UntitledFnafModModBlocks.WOODEN_BENCH);
	/**
	 * Spawn egg built with ForgeSpawnEggItem. The entity is passed as the RegistryObject, which
	 * the egg uses as a supplier, so the EntityType is looked up later instead of during this
	 * class's initialisation. The two ints are the egg's primary and secondary colours as packed
	 * colour values, per the ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> OSWALD_SPAWN_EGG = REGISTRY.register("oswald_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledFnafModModEntities.OSWALD, -65536, -256, new Item.Properties()));
	/**
	 * Foam blocks, cylinders and shape in several colours; plain block items.
	 */
	public static final RegistryObject<Item> FOAM_BLOCK_BLUE = block(UntitledFnafModModBlocks.FOAM_BLOCK_BLUE);
	public static final RegistryObject<Item> FOAM_BLOCK_ORANGE = block(UntitledFnafModModBlocks.FOAM_BLOCK_ORANGE);
	public static final RegistryObject<Item> FOAM_CYLINDER_BLUE = block(UntitledFnafModModBlocks.FOAM_CYLINDER_BLUE);
	public static final RegistryObject<Item> FOAM_CYLINDER_ORANGE = block(UntitledFnafModModBlocks.FOAM_CYLINDER_ORANGE);
	public static final RegistryObject<Item> FOAM_SHAPE_RED = block(UntitledFnafModModBlocks.FOAM_SHAPE_RED);
	/**
	 * Sparky statue display item, same construction as the other statues.
	 */
	public static final RegistryObject<Item> STATUE_SPARKY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_SPARKY.getId().m_135815_(),
			() -> new StatueSparkyDisplayItem((UntitledFnafModModBlocks.STATUE_SPARKY.get()), new Item.Properties()));
	/**
	 * Withered Spring Bonnie statue; the constructor arguments are wrapped across lines, but it is
	 * still one display item over one block.
	 */
	public static final RegistryObject<Item> STATUE_SPRING_BONNIE_WITHERED = REGISTRY.register(
			UntitledFnafModModBlocks.STATUE_SPRING_BONNIE_WITHERED.getId().m_135815_(),
			() -> new StatueSpringBonnieWitheredDisplayItem((UntitledFnafModModBlocks.STATUE_SPRING_BONNIE_WITHERED.get()),
					new Item.Properties()));
	/**
	 * Arcade cabinets, each with an OFF and an ON block. Since both states are separate blocks,
	 * each gets its own item; an item for the ON state places the ON block directly.
	 */
	public static final RegistryObject<Item> GRAY_ARCADE_OFF = block(UntitledFnafModModBlocks.GRAY_ARCADE_OFF);
	public static final RegistryObject<Item> GRAY_ARCADE_ON = block(UntitledFnafModModBlocks.GRAY_ARCADE_ON);
	public static final RegistryObject<Item> HELPULES_ARCADE_OFF = block(UntitledFnafModModBlocks.HELPULES_ARCADE_OFF);
	public static final RegistryObject<Item> HELPULES_ARCADE_ON = block(UntitledFnafModModBlocks.HELPULES_ARCADE_ON);
	public static final RegistryObject<Item> PUZZLE_ARCADE_OFF = block(UntitledFnafModModBlocks.PUZZLE_ARCADE_OFF);
	public static final RegistryObject<Item> PUZZLE_ARCADE_ON = block(UntitledFnafModModBlocks.PUZZLE_ARCADE_ON);
	public static final RegistryObject<Item> COLLECT_HATS_ARCADE_OFF = block(UntitledFnafModModBlocks.COLLECT_HATS_ARCADE_OFF);
	public static final RegistryObject<Item> COLLECT_HATS_ARCADE_ON = block(UntitledFnafModModBlocks.COLLECT_HATS_ARCADE_ON);
	public static final RegistryObject<Item> RESCUE_ARCADE_OFF = block(UntitledFnafModModBlocks.RESCUE_ARCADE_OFF);
	public static final RegistryObject<Item> RESCUE_ARCADE_ON = block(UntitledFnafModModBlocks.RESCUE_ARCADE_ON);
	public static final RegistryObject<Item> INVADER_ARCADE_OFF = block(UntitledFnafModModBlocks.INVADER_ARCADE_OFF);
	public static final RegistryObject<Item> INVADER_ARCADE_ON = block(UntitledFnafModModBlocks.INVADER_ARCADE_ON);
	public static final RegistryObject<Item> BALLOON_ARCADE_OFF = block(UntitledFnafModModBlocks.BALLOON_ARCADE_OFF);
	public static final RegistryObject<Item> BALLOON_ARCADE_ON = block(UntitledFnafModModBlocks.BALLOON_ARCADE_ON);
	public static final RegistryObject<Item> DELIVER_ARCADE_OFF = block(UntitledFnafModModBlocks.DELIVER_ARCADE_OFF);
	public static final RegistryObject<Item> DELIVER_ARCADE_ON = block(UntitledFnafModModBlocks.DELIVER_ARCADE_ON);
	public static final RegistryObject<Item> FEEDING_ARCADE_OFF = block(UntitledFnafModModBlocks.FEEDING_ARCADE_OFF);
	public static final RegistryObject<Item> FEEDING_ARCADE_ON = block(UntitledFnafModModBlocks.FEEDING_ARCADE_ON);
	public static final RegistryObject<Item> PLANK_WALK_ARCADE_OFF = block(UntitledFnafModModBlocks.PLANK_WALK_ARCADE_OFF);
	public static final RegistryObject<Item> PLANK_WALK_ARCADE_ON = block(UntitledFnafModModBlocks.PLANK_WALK_ARCADE_ON);
	/**
	 * Out-of-order arcade and table top have only one block each, so only one item each.
	 */
	public static final RegistryObject<Item> OUT_OF_ORDER_ARCADE = block(UntitledFnafModModBlocks.OUT_OF_ORDER_ARCADE);
	public static final RegistryObject<Item> OUT_OF_ORDER_TABLE_TOP = block(UntitledFnafModModBlocks.OUT_OF_ORDER_TABLE_TOP);
	/**
	 * Rotted wall, brick and tile families, including their slabs and stairs, registered together;
	 * these are still independent block(...) calls.
	 */
	public static final RegistryObject<Item> ROTTED_WALL = block(UntitledFnafModModBlocks.ROTTED_WALL);
	public static final RegistryObject<Item> ROTTED_WALL_TILED = block(UntitledFnafModModBlocks.ROTTED_WALL_TILED);
	public static final RegistryObject<Item> ROTTED_WALL_ALT_TILED = block(UntitledFnafModModBlocks.ROTTED_WALL_ALT_TILED);
	public static final RegistryObject<Item> ROTTED_PIZZERIA_BRICKS = block(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICKS);
	public static final RegistryObject<Item> ROTTED_PIZZERIA_BRICKS_TILED = block(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICKS_TILED);
	public static final RegistryObject<Item> ROTTED_PIZZERIA_BRICKS_ALT_TILED = block(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICKS_ALT_TILED);
	public static final RegistryObject<Item> ROTTED_WALL_SLAB = block(UntitledFnafModModBlocks.ROTTED_WALL_SLAB);
	public static final RegistryObject<Item> ROTTED_WALL_STAIRS = block(UntitledFnafModModBlocks.ROTTED_WALL_STAIRS);
	public static final RegistryObject<Item> ROTTED_PIZZERIA_BRICK_SLAB = block(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICK_SLAB);
	public static final RegistryObject<Item> ROTTED_PIZZERIA_BRICK_STAIRS = block(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICK_STAIRS);
	public static final RegistryObject<Item> ROTTED_WHITE_TILES = block(UntitledFnafModModBlocks.ROTTED_WHITE_TILES);
	public static final RegistryObject<Item> ROTTED_WHITE_TILE_SLAB = block(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> ROTTED_WHITE_TILE_STAIRS = block(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> ROTTED_WHITE_TILE_BLOCK = block(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_BLOCK);
	public static final RegistryObject<Item> ROTTED_WHITE_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> ROTTED_WHITE_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_BLOCK_STAIRS);
	/**
	 * Brown ceiling and cash register, plain block items.
	 */
	public static final RegistryObject<Item> BROWN_CEILING_BLOCK = block(UntitledFnafModModBlocks.BROWN_CEILING_BLOCK);
	public static final RegistryObject<Item> CASH_REGISTER = block(UntitledFnafModModBlocks.CASH_REGISTER);
	/**
	 * Here the creature's spawn item is registered before its statue, the reverse of the earlier
	 * pairs. Field order only sets the order of register calls; neither supplier refers to the
	 * other, so the order makes no difference to either item.
	 */
	public static final RegistryObject<Item> THE_CREATURE_SPAWN_ITEM = REGISTRY.register("the_creature_spawn_item", () -> new TheCreatureSpawnItemItem());
	public static final RegistryObject<Item> STATUE_THE_CREATURE = REGISTRY.register(UntitledFnafModModBlocks.STATUE_THE_CREATURE.getId().m_135815_(),
			() -> new StatueTheCreatureDisplayItem((UntitledFnafModModBlocks.STATUE_THE_CREATURE.get()), new Item.Properties()));
	/**
	 * Ceiling, wall and hanging fixtures, drawings and lights; each wraps its block with default
	 * properties.
	 */
	public static final RegistryObject<Item> CEILING_WIRE = block(UntitledFnafModModBlocks.CEILING_WIRE);
	public static final RegistryObject<Item> HANGING_STARS = block(UntitledFnafModModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> FLAT_STAGE_LIGHT = block(UntitledFnafModModBlocks.FLAT_STAGE_LIGHT);
	public static final RegistryObject<Item> CHILDREN_DRAWINGS_2 = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_2);
	public static final RegistryObject<Item> CEILING_LIGHT = block(UntitledFnafModModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> WALL_WIRE = block(UntitledFnafModModBlocks.WALL_WIRE);
	public static final RegistryObject<Item> HANGING_WIRE = block(UntitledFnafModModBlocks.HANGING_WIRE);
	public static final RegistryObject<Item> HANGING_LIGHT = block(UntitledFnafModModBlocks.HANGING_LIGHT);
	public static final RegistryObject<Item> HANGING_LAMP = block(UntitledFnafModModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> CHILDREN_DRAWINGS = block(UntitledFnafModModBlocks.CHILDREN_DRAWINGS);
	/**
	 * Character posters, including a ripped variant that is its own block and therefore its own
	 * item.
	 */
	public static final RegistryObject<Item> FREDDY_POSTER_PARTY = block(UntitledFnafModModBlocks.FREDDY_POSTER_PARTY);
	public static final RegistryObject<Item> FREDDY_POSTER_FUN = block(UntitledFnafModModBlocks.FREDDY_POSTER_FUN);
	public static final RegistryObject<Item> BONNIE_POSTER_PARTY = block(UntitledFnafModModBlocks.BONNIE_POSTER_PARTY);
	public static final RegistryObject<Item> CHICA_POSTER_EAT = block(UntitledFnafModModBlocks.CHICA_POSTER_EAT);
	public static final RegistryObject<Item> FOXY_POSTER_ADVENTURE = block(UntitledFnafModModBlocks.FOXY_POSTER_ADVENTURE);
	public static final RegistryObject<Item> FOXY_RIPPED_ADVENTURE = block(UntitledFnafModModBlocks.FOXY_RIPPED_ADVENTURE);
	/**
	 * Glitchtrap armor set, typed as RegistryObject<GlitchtrapItem>, four pieces chosen by
	 * ArmorItem.Type just like the Freddy costume.
	 */
	public static final RegistryObject<GlitchtrapItem> GLITCHTRAP_HELMET = REGISTRY.register("glitchtrap_helmet",
			() -> new GlitchtrapItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GlitchtrapItem> GLITCHTRAP_CHESTPLATE = REGISTRY.register("glitchtrap_chestplate",
			() -> new GlitchtrapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GlitchtrapItem> GLITCHTRAP_LEGGINGS = REGISTRY.register("glitchtrap_leggings",
			() -> new GlitchtrapItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GlitchtrapItem> GLITCHTRAP_BOOTS = REGISTRY.register("glitchtrap_boots",
			() -> new GlitchtrapItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Purple wall family with tiled, black-tiled and trim variants; the alt trims for this family
	 * appear much further down, which does not matter because each field stands alone.
	 */
	public static final RegistryObject<Item> PURPLE_WALL = block(UntitledFnafModModBlocks.PURPLE_WALL);
	public static final RegistryObject<Item> PURPLE_WALL_TILED = block(UntitledFnafModModBlocks.PURPLE_WALL_TILED);
	public static final RegistryObject<Item> PURPLE_WALL_ALT_TILED = block(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TILED);
	public static final RegistryObject<Item> PURPLE_WALL_TRIM = block(UntitledFnafModModBlocks.PURPLE_WALL_TRIM);
	public static final RegistryObject<Item> PURPLE_WALL_TILED_BLACK = block(UntitledFnafModModBlocks.PURPLE_WALL_TILED_BLACK);
	public static final RegistryObject<Item> PURPLE_WALL_ALT_TILED_BLACK = block(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TILED_BLACK);
	public static final RegistryObject<Item> PURPLE_WALL_TRIM_RED = block(UntitledFnafModModBlocks.PURPLE_WALL_TRIM_RED);
	/**
	 * Red/yellow and orange/cyan tile floors with alt versions, then their slabs and stairs.
	 */
	public static final RegistryObject<Item> RED_YELLOW_TILES = block(UntitledFnafModModBlocks.RED_YELLOW_TILES);
	public static final RegistryObject<Item> ORANGE_CYAN_TILES = block(UntitledFnafModModBlocks.ORANGE_CYAN_TILES);
	public static final RegistryObject<Item> ALT_RED_YELLOW_TILES = block(UntitledFnafModModBlocks.ALT_RED_YELLOW_TILES);
	public static final RegistryObject<Item> ALT_ORANGE_CYAN_TILES = block(UntitledFnafModModBlocks.ALT_ORANGE_CYAN_TILES);
	public static final RegistryObject<Item> RED_YELLOW_TILE_SLAB = block(UntitledFnafModModBlocks.RED_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> RED_YELLOW_TILE_STAIRS = block(UntitledFnafModModBlocks.RED_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_RED_YELLOW_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_RED_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> ALT_RED_YELLOW_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_RED_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CYAN_TILE_SLAB = block(UntitledFnafModModBlocks.ORANGE_CYAN_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_CYAN_TILE_STAIRS = block(UntitledFnafModModBlocks.ORANGE_CYAN_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_ORANGE_CYAN_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_ORANGE_CYAN_TILE_SLAB);
	public static final RegistryObject<Item> ALT_ORANGE_CYAN_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_ORANGE_CYAN_TILE_STAIRS);
	/**
	 * Yellow, orange and cyan single-colour tile blocks with slabs and stairs.
	 */
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK = block(UntitledFnafModModBlocks.YELLOW_TILE_BLOCK);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK = block(UntitledFnafModModBlocks.ORANGE_TILE_BLOCK);
	public static final RegistryObject<Item> CYAN_TILE_BLOCK = block(UntitledFnafModModBlocks.CYAN_TILE_BLOCK);
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.YELLOW_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.YELLOW_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.ORANGE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.ORANGE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CYAN_TILE_BLOCK_SLAB = block(UntitledFnafModModBlocks.CYAN_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> CYAN_TILE_BLOCK_STAIRS = block(UntitledFnafModModBlocks.CYAN_TILE_BLOCK_STAIRS);
	/**
	 * Cyan wall family, structured like the purple one, each variant a plain BlockItem.
	 */
	public static final RegistryObject<Item> CYAN_WALL = block(UntitledFnafModModBlocks.CYAN_WALL);
	public static final RegistryObject<Item> CYAN_WALL_TILED = block(UntitledFnafModModBlocks.CYAN_WALL_TILED);
	public static final RegistryObject<Item> CYAN_WALL_ALT_TILED = block(UntitledFnafModModBlocks.CYAN_WALL_ALT_TILED);
	public static final RegistryObject<Item> CYAN_WALL_TRIM = block(UntitledFnafModModBlocks.CYAN_WALL_TRIM);
	public static final RegistryObject<Item> CYAN_WALL_TILED_BLACK = block(UntitledFnafModModBlocks.CYAN_WALL_TILED_BLACK);
	public static final RegistryObject<Item> CYAN_WALL_ALT_TILED_BLACK = block(UntitledFnafModModBlocks.CYAN_WALL_ALT_TILED_BLACK);
	public static final RegistryObject<Item> CYAN_WALL_TRIM_RED = block(UntitledFnafModModBlocks.CYAN_WALL_TRIM_RED);
	/**
	 * Yellow wall family, which adds window-tiled variants in plain and black; every one is a
	 * separate block and item.
	 */
	public static final RegistryObject<Item> YELLOW_WALL = block(UntitledFnafModModBlocks.YELLOW_WALL);
	public static final RegistryObject<Item> YELLOW_WALL_TILED = block(UntitledFnafModModBlocks.YELLOW_WALL_TILED);
	public static final RegistryObject<Item> YELLOW_WALL_ALT_TILED = block(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TILED);
	public static final RegistryObject<Item> YELLOW_WALL_TRIM = block(UntitledFnafModModBlocks.YELLOW_WALL_TRIM);
	public static final RegistryObject<Item> YELLOW_WALL_WINDOW_TILED = block(UntitledFnafModModBlocks.YELLOW_WALL_WINDOW_TILED);
	public static final RegistryObject<Item> YELLOW_WALL_ALT_WINDOW_TILED = block(UntitledFnafModModBlocks.YELLOW_WALL_ALT_WINDOW_TILED);
	public static final RegistryObject<Item> YELLOW_WALL_TILED_BLACK = block(UntitledFnafModModBlocks.YELLOW_WALL_TILED_BLACK);
	public static final RegistryObject<Item> YELLOW_WALL_ALT_TILED_BLACK = block(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TILED_BLACK);
	public static final RegistryObject<Item> YELLOW_WALL_TRIM_RED = block(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_RED);
	public static final RegistryObject<Item> YELLOW_WALL_WINDOW_TILED_BLACK = block(UntitledFnafModModBlocks.YELLOW_WALL_WINDOW_TILED_BLACK);
	public static final RegistryObject<Item> YELLOW_WALL_ALT_WINDOW_TILED_BLACK = block(UntitledFnafModModBlocks.YELLOW_WALL_ALT_WINDOW_TILED_BLACK);
	/**
	 * Blue ceiling block, a plain block item.
	 */
	public static final RegistryObject<Item> BLUE_CEILING_BLOCK = block(UntitledFnafModModBlocks.BLUE_CEILING_BLOCK);
	/**
	 * Eleven two-tall doors through doubleBlock, so each item is a DoubleHighBlockItem. The M and
	 * W restroom doors are separate blocks, not one block with two states.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.EMPLOYEE_DOOR_CYAN);
	public static final RegistryObject<Item> HALLWAY_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.HALLWAY_DOOR_CYAN);
	public static final RegistryObject<Item> SQUARE_WINDOW_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.SQUARE_WINDOW_DOOR_CYAN);
	public static final RegistryObject<Item> CLOSET_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.CLOSET_DOOR_CYAN);
	public static final RegistryObject<Item> COVERED_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.COVERED_DOOR_CYAN);
	public static final RegistryObject<Item> LABELED_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.LABELED_DOOR_CYAN);
	public static final RegistryObject<Item> KITCHEN_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.KITCHEN_DOOR_CYAN);
	public static final RegistryObject<Item> RESTROOM_DOOR_CYAN_M = doubleBlock(UntitledFnafModModBlocks.RESTROOM_DOOR_CYAN_M);
	public static final RegistryObject<Item> RESTROOM_DOOR_CYAN_W = doubleBlock(UntitledFnafModModBlocks.RESTROOM_DOOR_CYAN_W);
	public static final RegistryObject<Item> EXIT_DOOR_CYAN = doubleBlock(UntitledFnafModModBlocks.EXIT_DOOR_CYAN);
	public static final RegistryObject<Item> ENTRANCE_DOOR = doubleBlock(UntitledFnafModModBlocks.ENTRANCE_DOOR);
	/**
	 * Cyan metal shingle and tiles, tile walls and metal plate; plain block items.
	 */
	public static final RegistryObject<Item> CYAN_METAL_SHINGLE = block(UntitledFnafModModBlocks.CYAN_METAL_SHINGLE);
	public static final RegistryObject<Item> CYAN_METAL_TILES = block(UntitledFnafModModBlocks.CYAN_METAL_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_TILE_WALL = block(UntitledFnafModModBlocks.LIGHT_BLUE_TILE_WALL);
	public static final RegistryObject<Item> WHITE_TILE_WALL = block(UntitledFnafModModBlocks.WHITE_TILE_WALL);
	public static final RegistryObject<Item> METAL_PLATE = block(UntitledFnafModModBlocks.METAL_PLATE);
	/**
	 * Slabs and stairs for the cyan, purple and yellow walls and for the metal shingle.
	 */
	public static final RegistryObject<Item> CYAN_WALL_SLAB = block(UntitledFnafModModBlocks.CYAN_WALL_SLAB);
	public static final RegistryObject<Item> CYAN_WALL_STAIRS = block(UntitledFnafModModBlocks.CYAN_WALL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_SLAB = block(UntitledFnafModModBlocks.PURPLE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_WALL_STAIRS = block(UntitledFnafModModBlocks.PURPLE_WALL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WALL_SLAB = block(UntitledFnafModModBlocks.YELLOW_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_WALL_STAIRS = block(UntitledFnafModModBlocks.YELLOW_WALL_STAIRS);
	public static final RegistryObject<Item> CYAN_METAL_SHINGLE_SLAB = block(UntitledFnafModModBlocks.CYAN_METAL_SHINGLE_SLAB);
	public static final RegistryObject<Item> CYAN_METAL_SHINGLE_STAIRS = block(UntitledFnafModModBlocks.CYAN_METAL_SHINGLE_STAIRS);
	/**
	 * Carpet-style wool blocks for the entrance and arcade, each with slab and stairs.
	 */
	public static final RegistryObject<Item> ENTRANCE_WOOL = block(UntitledFnafModModBlocks.ENTRANCE_WOOL);
	public static final RegistryObject<Item> ENTRANCE_WOOL_SLAB = block(UntitledFnafModModBlocks.ENTRANCE_WOOL_SLAB);
	public static final RegistryObject<Item> ENTRANCE_WOOL_STAIRS = block(UntitledFnafModModBlocks.ENTRANCE_WOOL_STAIRS);
	public static final RegistryObject<Item> ARCADE_WOOL = block(UntitledFnafModModBlocks.ARCADE_WOOL);
	public static final RegistryObject<Item> ARCADE_WOOL_SLAB = block(UntitledFnafModModBlocks.ARCADE_WOOL_SLAB);
	public static final RegistryObject<Item> ARCADE_WOOL_STAIRS = block(UntitledFnafModModBlocks.ARCADE_WOOL_STAIRS);
	/**
	 * Backstage floor and brick families with slabs, stairs and trim variants; big bricks are
	 * their own family.
	 */
	public static final RegistryObject<Item> BACKSTAGE_FLOOR = block(UntitledFnafModModBlocks.BACKSTAGE_FLOOR);
	public static final RegistryObject<Item> BACKSTAGE_FLOOR_SLAB = block(UntitledFnafModModBlocks.BACKSTAGE_FLOOR_SLAB);
	public static final RegistryObject<Item> BACKSTAGE_FLOOR_STAIRS = block(UntitledFnafModModBlocks.BACKSTAGE_FLOOR_STAIRS);
	public static final RegistryObject<Item> BACKSTAGE_BRICKS = block(UntitledFnafModModBlocks.BACKSTAGE_BRICKS);
	public static final RegistryObject<Item> BACKSTAGE_BRICK_SLAB = block(UntitledFnafModModBlocks.BACKSTAGE_BRICK_SLAB);
	public static final RegistryObject<Item> BACKSTAGE_BRICK_STAIRS = block(UntitledFnafModModBlocks.BACKSTAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> BACKSTAGE_BRICKS_TRIM = block(UntitledFnafModModBlocks.BACKSTAGE_BRICKS_TRIM);
	public static final RegistryObject<Item> BACKSTAGE_BRICKS_BIG = block(UntitledFnafModModBlocks.BACKSTAGE_BRICKS_BIG);
	public static final RegistryObject<Item> BACKSTAGE_BRICK_BIG_SLAB = block(UntitledFnafModModBlocks.BACKSTAGE_BRICK_BIG_SLAB);
	public static final RegistryObject<Item> BACKSTAGE_BRICK_BIG_STAIRS = block(UntitledFnafModModBlocks.BACKSTAGE_BRICK_BIG_STAIRS);
	public static final RegistryObject<Item> BACKSTAGE_BRICKS_BIG_TRIM = block(UntitledFnafModModBlocks.BACKSTAGE_BRICKS_BIG_TRIM);
	/**
	 * Wall light, accent light and movie chairs; the chair stack is its own block and item.
	 */
	public static final RegistryObject<Item> WALL_LIGHT = block(UntitledFnafModModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> ACCENT_LIGHT = block(UntitledFnafModModBlocks.ACCENT_LIGHT);
	public static final RegistryObject<Item> MOVIE_CHAIR = block(UntitledFnafModModBlocks.MOVIE_CHAIR);
	public static final RegistryObject<Item> MOVIE_CHAIR_STACK_2 = block(UntitledFnafModModBlocks.MOVIE_CHAIR_STACK_2);
	/**
	 * Bonnie costume armor set, four pieces typed as BonnieCostumeItem.
	 */
	public static final RegistryObject<BonnieCostumeItem> BONNIE_COSTUME_HELMET = REGISTRY.register("bonnie_costume_helmet",
			() -> new BonnieCostumeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonnieCostumeItem> BONNIE_COSTUME_CHESTPLATE = REGISTRY.register("bonnie_costume_chestplate",
			() -> new BonnieCostumeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BonnieCostumeItem> BONNIE_COSTUME_LEGGINGS = REGISTRY.register("bonnie_costume_leggings",
			() -> new BonnieCostumeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BonnieCostumeItem> BONNIE_COSTUME_BOOTS = REGISTRY.register("bonnie_costume_boots",
			() -> new BonnieCostumeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chica costume armor set, four pieces typed as ChicaCostumeItem.
	 */
	public static final RegistryObject<ChicaCostumeItem> CHICA_COSTUME_HELMET = REGISTRY.register("chica_costume_helmet",
			() -> new ChicaCostumeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChicaCostumeItem> CHICA_COSTUME_CHESTPLATE = REGISTRY.register("chica_costume_chestplate",
			() -> new ChicaCostumeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChicaCostumeItem> CHICA_COSTUME_LEGGINGS = REGISTRY.register("chica_costume_leggings",
			() -> new ChicaCostumeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChicaCostumeItem> CHICA_COSTUME_BOOTS = REGISTRY.register("chica_costume_boots",
			() -> new ChicaCostumeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Foxy costume armor set, four pieces typed as FoxyCostumeItem.
	 */
	public static final RegistryObject<FoxyCostumeItem> FOXY_COSTUME_HELMET = REGISTRY.register("foxy_costume_helmet",
			() -> new FoxyCostumeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxyCostumeItem> FOXY_COSTUME_CHESTPLATE = REGISTRY.register("foxy_costume_chestplate",
			() -> new FoxyCostumeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FoxyCostumeItem> FOXY_COSTUME_LEGGINGS = REGISTRY.register("foxy_costume_leggings",
			() -> new FoxyCostumeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FoxyCostumeItem> FOXY_COSTUME_BOOTS = REGISTRY.register("foxy_costume_boots",
			() -> new FoxyCostumeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Pizza knife and fire axe are item classes with no-argument constructors; any tool tier,
	 * damage or durability is set inside those classes.
	 */
	public static final RegistryObject<Item> PIZZA_KNIFE = REGISTRY.register("pizza_knife", () -> new PizzaKnifeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	/**
	 * Celebrate poster and the alt-trim variants of the purple, cyan and yellow walls. They sit
	 * apart from their families in the file, but only the block ids decide their item names.
	 */
	public static final RegistryObject<Item> FNAF_1_CELEBRATE_POSTER = block(UntitledFnafModModBlocks.FNAF_1_CELEBRATE_POSTER);
	public static final RegistryObject<Item> PURPLE_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TRIM);
	public static final RegistryObject<Item> PURPLE_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TRIM_RED);
	public static final RegistryObject<Item> CYAN_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.CYAN_WALL_ALT_TRIM);
	public static final RegistryObject<Item> CYAN_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.CYAN_WALL_ALT_TRIM_RED);
	public static final RegistryObject<Item> YELLOW_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TRIM);
	public static final RegistryObject<Item> YELLOW_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TRIM_RED);
	/**
	 * White/yellow tiles and alt version with their slabs and stairs.
	 */
	public static final RegistryObject<Item> WHITE_YELLOW_TILES = block(UntitledFnafModModBlocks.WHITE_YELLOW_TILES);
	public static final RegistryObject<Item> WHITE_YELLOW_TILE_SLAB = block(UntitledFnafModModBlocks.WHITE_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> WHITE_YELLOW_TILE_STAIRS = block(UntitledFnafModModBlocks.WHITE_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> ALT_WHITE_YELLOW_TILES = block(UntitledFnafModModBlocks.ALT_WHITE_YELLOW_TILES);
	public static final RegistryObject<Item> ALT_WHITE_YELLOW_TILE_SLAB = block(UntitledFnafModModBlocks.ALT_WHITE_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> ALT_WHITE_YELLOW_TILE_STAIRS = block(UntitledFnafModModBlocks.ALT_WHITE_YELLOW_TILE_STAIRS);
	/**
	 * Light and dark exterior planks with tiled versions, slabs and stairs.
	 */
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PLANKS = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PLANKS_TILED = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANKS_TILED);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PLANKS_ALT_TILED = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANKS_ALT_TILED);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PLANK_SLAB = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_PLANK_STAIRS = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANK_STAIRS);
	public static final RegistryObject<Item> DARK_EXTERIOR_PLANKS = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANKS);
	public static final RegistryObject<Item> DARK_EXTERIOR_PLANKS_TILED = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANKS_TILED);
	public static final RegistryObject<Item> DARK_EXTERIOR_PLANK_ALT_TILED = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANK_ALT_TILED);
	public static final RegistryObject<Item> DARK_EXTERIOR_PLANK_SLAB = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANK_SLAB);
	public static final RegistryObject<Item> DARK_EXTERIOR_PLANK_STAIRS = block(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANK_STAIRS);
	/**
	 * Trim variants of the exterior walls; plain block items.
	 */
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_TRIM = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_TRIM);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_ALT_TRIM);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_TRIM_RED = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_TRIM_RED);
	public static final RegistryObject<Item> DARK_EXTERIOR_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_ALT_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_TRIM = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_TRIM);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_ALT_TRIM = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_ALT_TRIM);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_TRIM_RED);
	public static final RegistryObject<Item> LIGHT_EXTERIOR_WALL_ALT_TRIM_RED = block(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_ALT_TRIM_RED);
	/**
	 * Cyan stage block and metal pillar pieces; bottom, middle and top are separate blocks and
	 * items, so the player picks each piece by hand.
	 */
	public static final RegistryObject<Item> CYAN_STAGE_BLOCK = block(UntitledFnafModModBlocks.CYAN_STAGE_BLOCK);
	public static final RegistryObject<Item> CYAN_METAL_PILLAR = block(UntitledFnafModModBlocks.CYAN_METAL_PILLAR);
	public static final RegistryObject<Item> CYAN_METAL_PILLAR_BOTTOM = block(UntitledFnafModModBlocks.CYAN_METAL_PILLAR_BOTTOM);
	public static final RegistryObject<Item> CYAN_METAL_PILLAR_MIDDLE = block(UntitledFnafModModBlocks.CYAN_METAL_PILLAR_MIDDLE);
	public static final RegistryObject<Item> CYAN_METAL_PILLAR_TOP = block(UntitledFnafModModBlocks.CYAN_METAL_PILLAR_TOP);
	public static final RegistryObject<Item> CYAN_METAL_PLATE = block(UntitledFnafModModBlocks.CYAN_METAL_PLATE);
	/**
	 * Yellow bear spawn item by literal name, followed by its statue display item.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR_SPAWN_ITEM = REGISTRY.register("yellow_bear_spawn_item", () -> new YellowBearSpawnItemItem());
	public static final RegistryObject<Item> STATUE_YELLOW_BEAR = REGISTRY.register(UntitledFnafModModBlocks.STATUE_YELLOW_BEAR.getId().m_135815_(),
			() -> new StatueYellowBearDisplayItem((UntitledFnafModModBlocks.STATUE_YELLOW_BEAR.get()), new Item.Properties()));
	/**
	 * Second ForgeSpawnEggItem, built the same way as the first: the entity RegistryObject as a
	 * supplier, then two packed colour ints, then fresh properties.
	 */
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledFnafModModEntities.YELLOW_RABBIT, -13312, -103, new Item.Properties()));
	/**
	 * Fixed Foxy statue display item and spawn item.
	 */
	public static final RegistryObject<Item> STATUE_FIXED_FOXY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_FIXED_FOXY.getId().m_135815_(),
			() -> new StatueFixedFoxyDisplayItem((UntitledFnafModModBlocks.STATUE_FIXED_FOXY.get()), new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_SPAWN_ITEM = REGISTRY.register("fixed_foxy_spawn_item", () -> new FixedFoxySpawnItemItem());
	/**
	 * Parts-and-service display items for the four main characters; each constructor receives its
	 * own block.
	 */
	public static final RegistryObject<Item> FREDDY_PARTS_AND_SERVICE = REGISTRY.register(UntitledFnafModModBlocks.FREDDY_PARTS_AND_SERVICE.getId().m_135815_(),
			() -> new FreddyPartsAndServiceDisplayItem((UntitledFnafModModBlocks.FREDDY_PARTS_AND_SERVICE.get()), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PARTS_AND_SERVICE = REGISTRY.register(UntitledFnafModModBlocks.BONNIE_PARTS_AND_SERVICE.getId().m_135815_(),
			() -> new BonniePartsAndServiceDisplayItem((UntitledFnafModModBlocks.BONNIE_PARTS_AND_SERVICE.get()), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PARTS_AND_SERVICE = REGISTRY.register(UntitledFnafModModBlocks.CHICA_PARTS_AND_SERVICE.getId().m_135815_(),
			() -> new ChicaPartsAndServiceDisplayItem((UntitledFnafModModBlocks.CHICA_PARTS_AND_SERVICE.get()), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PARTS_AND_SERVICE = REGISTRY.register(UntitledFnafModModBlocks.FOXY_PARTS_AND_SERVICE.getId().m_135815_(),
			() -> new FoxyPartsAndServiceDisplayItem((UntitledFnafModModBlocks.FOXY_PARTS_AND_SERVICE.get()), new Item.Properties()));
	/**
	 * Stuffed character display items, one per character, built the same way.
	 */
	public static final RegistryObject<Item> STUFFED_FREDDY = REGISTRY.register(UntitledFnafModModBlocks.STUFFED_FREDDY.getId().m_135815_(),
			() -> new StuffedFreddyDisplayItem((UntitledFnafModModBlocks.STUFFED_FREDDY.get()), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_BONNIE = REGISTRY.register(UntitledFnafModModBlocks.STUFFED_BONNIE.getId().m_135815_(),
			() -> new StuffedBonnieDisplayItem((UntitledFnafModModBlocks.STUFFED_BONNIE.get()), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_CHICA = REGISTRY.register(UntitledFnafModModBlocks.STUFFED_CHICA.getId().m_135815_(),
			() -> new StuffedChicaDisplayItem((UntitledFnafModModBlocks.STUFFED_CHICA.get()), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_FOXY = REGISTRY.register(UntitledFnafModModBlocks.STUFFED_FOXY.getId().m_135815_(),
			() -> new StuffedFoxyDisplayItem((UntitledFnafModModBlocks.STUFFED_FOXY.get()), new Item.Properties()));
	/**
	 * Vent block, a plain block item.
	 */
	public static final RegistryObject<Item> VENT = block(UntitledFnafModModBlocks.VENT);
	/**
	 * Wolfy statue and spawn item, matching the earlier statue/spawn pairs.
	 */
	public static final RegistryObject<Item> STATUE_WOLFY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_WOLFY.getId().m_135815_(),
			() -> new StatueWolfyDisplayItem((UntitledFnafModModBlocks.STATUE_WOLFY.get()), new Item.Properties()));
	public static final RegistryObject<Item> WOLFY_SPAWN_ITEM = REGISTRY.register("wolfy_spawn_item", () -> new WolfySpawnItemItem());
	/**
	 * Sign, sconce and steering wheel are plain block items.
	 */
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(UntitledFnafModModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> SCONCE = block(UntitledFnafModModBlocks.SCONCE);
	public static final RegistryObject<Item> PIRATE_STEERING_WHEEL = block(UntitledFnafModModBlocks.PIRATE_STEERING_WHEEL);
	/**
	 * Endo display item, block-derived name like the statues.
	 */
	public static final RegistryObject<Item> ENDO_01 = REGISTRY.register(UntitledFnafModModBlocks.ENDO_01.getId().m_135815_(),
			() -> new Endo01DisplayItem((UntitledFnafModModBlocks.ENDO_01.get()), new Item.Properties()));
	/**
	 * Bear 5 spawn item, literal name with no matching statue here.
	 */
	public static final RegistryObject<Item> BEAR_5_SPAWN_ITEM = REGISTRY.register("bear_5_spawn_item", () -> new Bear5SpawnItemItem());
	/**
	 * Plushes are plain BlockItems, unlike the stuffed characters above, which use display item
	 * classes.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(UntitledFnafModModBlocks.FREDDY_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(UntitledFnafModModBlocks.BONNIE_PLUSH);
	public static final RegistryObject<Item> CHICA_PLUSH = block(UntitledFnafModModBlocks.CHICA_PLUSH);
	public static final RegistryObject<Item> FIXED_FOXY_PLUSH = block(UntitledFnafModModBlocks.FIXED_FOXY_PLUSH);
	public static final RegistryObject<Item> FOXY_PLUSH = block(UntitledFnafModModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> YELLOW_BEAR_PLUSH = block(UntitledFnafModModBlocks.YELLOW_BEAR_PLUSH);
	public static final RegistryObject<Item> WOLFY_PLUSH = block(UntitledFnafModModBlocks.WOLFY_PLUSH);
	/**
	 * Dismantled character display items, one for each of the four characters.
	 */
	public static final RegistryObject<Item> FREDDY_DISMANTLED = REGISTRY.register(UntitledFnafModModBlocks.FREDDY_DISMANTLED.getId().m_135815_(),
			() -> new FreddyDismantledDisplayItem((UntitledFnafModModBlocks.FREDDY_DISMANTLED.get()), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_DISMANTLED = REGISTRY.register(UntitledFnafModModBlocks.BONNIE_DISMANTLED.getId().m_135815_(),
			() -> new BonnieDismantledDisplayItem((UntitledFnafModModBlocks.BONNIE_DISMANTLED.get()), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_DISMANTLED = REGISTRY.register(UntitledFnafModModBlocks.CHICA_DISMANTLED.getId().m_135815_(),
			() -> new ChicaDismantledDisplayItem((UntitledFnafModModBlocks.CHICA_DISMANTLED.get()), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_DISMANTLED = REGISTRY.register(UntitledFnafModModBlocks.FOXY_DISMANTLED.getId().m_135815_(),
			() -> new FoxyDismantledDisplayItem((UntitledFnafModModBlocks.FOXY_DISMANTLED.get()), new Item.Properties()));
	/**
	 * Two more spawn items by literal name.
	 */
	public static final RegistryObject<Item> PURPLE_FREDDY_SPAWN_ITEM = REGISTRY.register("purple_freddy_spawn_item", () -> new PurpleFreddySpawnItemItem());
	public static final RegistryObject<Item> BLOODBEAR_SPAWN_ITEM = REGISTRY.register("bloodbear_spawn_item", () -> new BloodbearSpawnItemItem());
	/**
	 * Bucky statue display item and spawn item.
	 */
	public static final RegistryObject<Item> STATUE_BUCKY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_BUCKY.getId().m_135815_(),
			() -> new StatueBuckyDisplayItem((UntitledFnafModModBlocks.STATUE_BUCKY.get()), new Item.Properties()));
	public static final RegistryObject<Item> BUCKY_SPAWN_ITEM = REGISTRY.register("bucky_spawn_item", () -> new BuckySpawnItemItem());
	/**
	 * Fixed Sparky statue; the plain and fixed Sparky spawn items follow as two separate
	 * literal-named items.
	 */
	public static final RegistryObject<Item> STATUE_FIXED_SPARKY = REGISTRY.register(UntitledFnafModModBlocks.STATUE_FIXED_SPARKY.getId().m_135815_(),
			() -> new StatueFixedSparkyDisplayItem((UntitledFnafModModBlocks.STATUE_FIXED_SPARKY.get()), new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_ITEM = REGISTRY.register("sparky_spawn_item", () -> new SparkySpawnItemItem());
	public static final RegistryObject<Item> FIXED_SPARKY_SPAWN_ITEM = REGISTRY.register("fixed_sparky_spawn_item", () -> new FixedSparkySpawnItemItem());
	/**
	 * The animatronic spawn item, then its statue display item.
	 */
	public static final RegistryObject<Item> THE_ANIMATRONIC_SPAWN_ITEM = REGISTRY.register("the_animatronic_spawn_item",
			() -> new TheAnimatronicSpawnItemItem());
	public static final RegistryObject<Item> STATUE_THE_ANIMATRONIC = REGISTRY.register(UntitledFnafModModBlocks.STATUE_THE_ANIMATRONIC.getId().m_135815_(),
			() -> new StatueTheAnimatronicDisplayItem((UntitledFnafModModBlocks.STATUE_THE_ANIMATRONIC.get()), new Item.Properties()));
	/**
	 * Sun decoration, plain block item.
	 */
	public static final RegistryObject<Item> SUN_DECOR = block(UntitledFnafModModBlocks.SUN_DECOR);
	/**
	 * Locker closed and opened are separate blocks, so each has its own item.
	 */
	public static final RegistryObject<Item> FNAF_1_LOCKER_CLOSED = block(UntitledFnafModModBlocks.FNAF_1_LOCKER_CLOSED);
	public static final RegistryObject<Item> FNAF_1_LOCKER_OPENED = block(UntitledFnafModModBlocks.FNAF_1_LOCKER_OPENED);
	/**
	 * Last display item in the list; after this, class initialisation has handed every field's
	 * supplier to REGISTRY.
	 */
	public static final RegistryObject<Item> PVZ_PLUSH_GUY_DEV = REGISTRY.register(UntitledFnafModModBlocks.PVZ_PLUSH_GUY_DEV.getId().m_135815_(),
			() -> new PVZPlushGuyDevDisplayItem((UntitledFnafModModBlocks.PVZ_PLUSH_GUY_DEV.get()), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block already declared in the block registry. getId() is
	 * available before the block exists, so the name can be computed during class loading, while
	 * block.get() waits inside the supplier until item creation. REGISTRY adds its own namespace
	 * to the name, and a second registration with the same name makes DeferredRegister throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item class used for
	 * two-block-tall blocks such as doors. The name rule and the deferred block.get() are
	 * identical, so a block can go through only one of the two helpers; passing the same block to
	 * both would register one name twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
