/*
 * Registers six creative-inventory tabs under the untitled_fnaf_mod namespace and fills each one
 * with entries taken from the mod's block and item registers. Each tab is made by a supplier that
 * the deferred register calls during registration. The icon and the contents are further lambdas
 * that run only when the game asks for them, so every .get() on a block or item holder happens
 * after those registers are populated. Through withTabsBefore the tabs form a chain: decor after
 * blocks, items after decor, plushes after items, animatronics after plushes and humans after
 * animatronics. The shared state is the static REGISTRY and the six holders it returns.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder class with only static fields and nothing to instantiate. Reading REGISTRY or any holder
 * loads the class. Java then runs every field initializer in textual order, so all six register
 * calls below are queued at that moment. The class must therefore be loaded before the game's
 * registration for creative tabs runs, because a deferred register takes no new entries after its
 * registry event has fired.
 */
public class UntitledFnafModModTabs {
	/**
	 * The second argument is the namespace, so each name passed to register below becomes an id
	 * such as untitled_fnaf_mod:fnaf_blocks. The same namespace appears inside every title's
	 * translation key. The register only queues suppliers and creates nothing itself. The tabs
	 * come into being only when this register has been attached to the mod event bus and the
	 * creative-tab registry event fires. At that point each supplier below is called once and its
	 * built tab is bound to the matching holder.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "untitled_fnaf_mod");
	/**
	 * First tab, named fnaf_blocks. Its holder's id is fixed as soon as this call returns, which
	 * is why the next tab can read FNAF_BLOCKS.getId() for ordering. Calling get() on the holder
	 * only succeeds after the registry has bound the tab. This tab states no withTabsBefore, so it
	 * adds no ordering constraint of its own. The icon is a supplier that vanilla calls the first
	 * time the icon is needed and then keeps, so the block holder is read at draw time, not during
	 * registration. The translatable title needs an entry in the language file, or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_blocks")).icon(() -> new ItemStack(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED.get())).displayItems((parameters, tabData) -> {
				// Contents lambda, run when the tab's contents are built rather than at
				// registration. The parameters argument is never read, so the list stays the same
				// whatever feature flags or operator permission the viewer has. Each accept adds
				// one stack of count one, and call order becomes slot order, filling rows of nine
				// from left to right. Block holders go through asItem() because a tab holds items.
				// A block with no item form resolves to air, so every block listed here needs a
				// registered block item.
				tabData.accept(UntitledFnafModModBlocks.RED_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_WALL_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_WALL_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_BLACK_ALT.get().asItem());
				// Each colour family below has thirteen entries: wall, stairs, slab, then two
				// tiled-red, two trim-red, two tiled-black, two trim-black and two tiled-retro
				// variants. Thirteen is not a multiple of nine, so families do not line up with
				// rows. Red fills entries 1 to 13. Entries 1 to 9 make row one, and this line
				// starts row two as entry 10.
				tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_RETRO_ALT.get().asItem());
				// Yellow starts at entry 14 (28 − 15 + 1). Row two holds entries 10 to 18, so
				// YELLOW_WALL sits in the fifth slot of that row, right after the last four red
				// entries.
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_TILED_WALL_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_TILED_WALL_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_TILED_WALL_RETRO_ALT.get().asItem());
				// White starts at entry 27, which is 3 × 9. WHITE_WALL therefore sits in the last
				// slot of row three, and the rest of the white family runs through row four.
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TILED_WALL_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TILED_WALL_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TILED_WALL_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TILED_WALL_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_WALL_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TILED_WALL_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TILED_WALL_RETRO_ALT.get().asItem());
				// Light gray covers entries 40 to 52. LIGHT_GRAY_TILED_WALL_RED, three lines
				// below, is entry 43: row 5 (43 divided by 9, rounded up), column 7 (43 − 36).
				// That is the same block the tab uses as its icon, so the icon item is visible
				// without scrolling.
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_WALL_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RETRO_ALT.get().asItem());
				// Gray is the fifth and last thirteen-entry wall family. Five families times
				// thirteen gives the 65 entries from RED_WALL down to GRAY_TILED_WALL_RETRO_ALT,
				// entries 1 to 65.
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_WALL_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_WALL_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_WALL_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_WALL_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_WALL_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_WALL_RETRO_ALT.get().asItem());
				// Eight two-colour tile sets follow, each listed as tiles, stairs, slab. Eight
				// times three is 24 entries, numbered 66 to 89 in this tab. Keeping each triple
				// together keeps a block next to its stairs and slab forms in the grid.
				tabData.accept(UntitledFnafModModBlocks.WHITE_BLACK_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BLACK_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_BLACK_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_BLACK_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BLUE_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_WHITE_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_WHITE_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_RED_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_RED_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_RED_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_BLUE_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_BLUE_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_RED_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_RED_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_RED_TILE_SLAB.get().asItem());
				// Four ceiling-tile sets, again each a base block, its stairs and its slab. That
				// is twelve entries, numbered 90 to 101. The holder names are used exactly as the
				// blocks class declares them.
				tabData.accept(UntitledFnafModModBlocks.BLACK_CEILING_TILE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_CEILING_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_CEILING_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_CEILING_TILE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_CEILING_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_CEILING_TILE_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_CEILING_TILE_TILE_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_CEILING_TILE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_CEILING_TILE_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_CEILING_TILE_SLAB.get().asItem());
				// Stage bricks repeat the thirteen-entry wall pattern: base, stairs, slab, then
				// tiled and trim variants in red and black, and tiled variants in retro, each with
				// an alternate. These are entries 102 to 114.
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICK_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICK_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_WALL_RETRO_ALT.get().asItem());
				// Six standalone blocks with no stairs or slab companions: two black and two red
				// bathroom tiles, the kitchen tiles and the small tile wall. They are entries 115
				// to 120.
				tabData.accept(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BATHROOM_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_BATHROOM_TILES_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.KITCHEN_TILES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SMALL_TILE_WALL.get().asItem());
				// Light gray bricks follow the same thirteen-entry layout as the wall families,
				// using TILED_BRICKS and BRICKS_TRIM names in place of TILED_WALL and WALL_TRIM.
				// They are entries 121 to 133.
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_BRICKS_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RETRO.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_BRICKS_RETRO_ALT.get().asItem());
				// Gray bricks mirror the light gray brick layout line for line and are entries 134
				// to 146.
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICKS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_RED.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_RED_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_BLACK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_BRICKS_TRIM_BLACK_ALT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RETRO.get().asItem());
				// Last entry of the blocks tab and the 146th. 146 is sixteen full rows of nine
				// (144) plus two, so the tab has seventeen rows. The creative screen shows five
				// rows at a time, which leaves twelve rows reached by scrolling.
				tabData.accept(UntitledFnafModModBlocks.GRAY_TILED_BRICKS_RETRO_ALT.get().asItem());
			})

					.build());
	/**
	 * Second tab, fnaf_decor. The withTabsBefore(FNAF_BLOCKS.getId()) call at the end of its
	 * builder places it after the blocks tab. That call reads only the holder's id, which exists
	 * from registration, not the bound tab. The SPEAKER block serves as the icon and is also an
	 * entry in this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_decor")).icon(() -> new ItemStack(UntitledFnafModModBlocks.SPEAKER.get())).displayItems((parameters, tabData) -> {
				// Contents of the decor tab: 211 entries, which is 23 full rows (207) plus four,
				// so 24 rows. Block holders go through asItem(), while holders from
				// UntitledFnafModModItems are passed straight from get() because their values are
				// already items. Both kinds are item-like, so accept takes either form.
				tabData.accept(UntitledFnafModModBlocks.STAGE_PLANKS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_PLANK_STAIRS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.STAGE_PLANK_SLAB.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TILED_STAGE_BASE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BASIC_STAGE_BASE.get().asItem());
				// The mic-stand block sits here with the stage blocks. A mic-stand pickaxe item
				// with a similar name is listed separately in the items tab.
				tabData.accept(UntitledFnafModModBlocks.FORTNITEMARES_MIC_STAND.get().asItem());
				// Seven curtain colours follow, in the same order: red, orange, yellow, blue,
				// purple, pink, black. Each colour has six entries: curtain, curtain wall, curtain
				// pane, then the starred curtain, starred wall and starred pane. Seven times six
				// is 42 entries, numbered 7 to 48 in this tab.
				tabData.accept(UntitledFnafModModBlocks.RED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_STARRED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.ORANGE_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.ORANGE_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.ORANGE_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.ORANGE_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.ORANGE_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.ORANGE_STARRED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_STARRED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_STARRED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_STARRED_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_CURTAIN_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN_PANE.get().asItem());
				// SPEAKER is entry 49 here and is also this tab's icon. The icon supplier and this
				// line read the same block holder.
				tabData.accept(UntitledFnafModModBlocks.SPEAKER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WOODEN_SUN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WOODEN_CLOUD.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FREDDY_STAGE_DECOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_BONNIE_STAGE_DECOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_CHICA_STAGE_DECOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FOXY_STAGE_DECOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PIRATE_STEERING_WHEEL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PIRATES_COVE_SIGN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.DANCE_FLOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_POLKA_DOT_TABLE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_STRIPE_TABLE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_CHAIR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BONNIE_CHAIR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHICA_CHAIR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FOXY_CHAIR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PIZZA_STOOL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_DINING_CHAIR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_DINING_CHAIR.get().asItem());
				// Nine party-hat blocks. Their colour and name order matches the nine
				// PARTY_HAT_..._HELMET items in the items tab, so the two lists line up one to
				// one.
				tabData.accept(UntitledFnafModModBlocks.RED_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GREEN_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PURPLE_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FROG_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SUNSHINE_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LAVENDER_PARTY_HAT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LOVEY_PARTY_HAT.get().asItem());
				// Item holders start to mix with block holders here. These lines call get() with
				// no asItem() because the items register already yields items. Moving an entry
				// between the two registers means switching between the two forms.
				tabData.accept(UntitledFnafModModItems.CLASSIC_ANIMATRONIC_BALLOONS_1_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.CLASSIC_ANIMATRONIC_BALLOONS_2_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.PARTY_BALLOON_STACK_1_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.PARTY_BALLOON_STACK_2_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.PARTY_BALLOON_STACK_3_SPAWN_EGG.get());
				// CAROUSEL_ITEM comes from the items register, so it is added directly like the
				// entries above it.
				tabData.accept(UntitledFnafModModItems.CAROUSEL_ITEM.get());
				tabData.accept(UntitledFnafModModBlocks.CLASSIC_CLAW_MACHINE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RETRO_CLAW_MACHINE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_ARCADE.get().asItem());
				// Pizza wheels come in three flavours, each listed as the whole wheel and then its
				// CUT_ variant. That gives six entries in three pairs.
				tabData.accept(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_REGULAR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_REGULAR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_MEAT_LOVER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_MEAT_LOVER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_SUPREME.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_SUPREME.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.KIDS_COVE_SIGN.get().asItem());
				// A single item-register entry placed among block entries, which shows that slot
				// order follows call order, not which register an entry comes from.
				tabData.accept(UntitledFnafModModItems.FREDDY_STATUE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModBlocks.PRIZE_COUNTER.get().asItem());
				// Six shelf colours in a row: red, yellow, green, blue, pink, black.
				tabData.accept(UntitledFnafModModBlocks.RED_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GREEN_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLUE_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PINK_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BLACK_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_TRAY_RETURN_STATION.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RESTROOM_SIGN_MALE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RESTROOM_SIGN_FEMALE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.DIVIDER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BATHROOM_SINK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BATHROOM_MIRROR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOILET.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.URINAL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BATHROOM_STALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BIG_BATHROOM_STALL.get().asItem());
				// Lighting blocks are grouped together, from sconce to string lights, so they form
				// one run of adjacent slots.
				tabData.accept(UntitledFnafModModBlocks.SCONCE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.HANGING_LAMP.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.HANGING_LIGHT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SMALL_FLUORESCENT_LIGHT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FLUORESCENT_LIGHT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.DOOR_LIGHT.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GREEN_STRING_LIGHTS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CLASSIC_FREDDYS_MENU.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.KITCHEN_COUNTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.KITCHEN_SINK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.KITCHEN_FRYER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.INDUSTRIAL_FRIDGE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.DISH_RACK.get().asItem());
				// PAN_RACK comes from the items register, unlike the block entries around it, so
				// it takes no asItem().
				tabData.accept(UntitledFnafModModItems.PAN_RACK.get());
				tabData.accept(UntitledFnafModModBlocks.SUPPLY_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CLEANING_SUPPLIES.get().asItem());
				// Four present stacks numbered 1 to 4. Further down, the monitor stacks follow the
				// same numbered order.
				tabData.accept(UntitledFnafModModBlocks.PRESENT_STACK_1.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PRESENT_STACK_2.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PRESENT_STACK_3.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PRESENT_STACK_4.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.HANGING_PAPER_STARS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.HANGING_COLORFUL_PAPER_STARS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SPOOKY_HANGING_PAPER_STARS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHECKERED_BUNTING.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_PAPER_STARS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.COLORED_PAPER_STARS.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_PAPER_PEOPLE_STREAMER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RED_SPIRAL_STREAMER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.PARTY_BANNER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BIRTHDAY_BANNER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BEAR_PAPERPAL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BUNNY_PAPERPAL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CLOWN_PAPERPAL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_1.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWING_2.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_3.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_4.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_5.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_6.get().asItem());
				// Posters are listed by game number and character. A full-size poster is followed
				// by its SMALL_ variant where one exists.
				tabData.accept(UntitledFnafModModBlocks.FNAF_1_CELEBRATE_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SMALL_FNAF_1_CELEBRATE_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_2_CELEBRATE_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SMALL_FNAF_2_CELEBRATE_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_1_PORTRAIT_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_2_PORTRAIT_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_FUN_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BONNIE_PARTY_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHICA_EATING_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FOXY_ADVENTURE_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FOXY_TORN_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CRYING_CHILD_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_PARTY_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_DISMEMBERED_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FREDDY_FUN_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_BONNIE_ROCK_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_CHICA_PARTY_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FOXY_FUNTIME_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FREDDY_READY_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BB_BALLOONS_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.YELLOW_BEAR_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.RULES_POSTER.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WALL_PAPERS_1.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WALL_PAPERS_2.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.EMERGENCY_SIGN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WALL_WIRES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.HOOP_WIRE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.HANGING_WIRES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SPIRAL_WIRES.get().asItem());
				// Monitor stacks 1 to 4 are listed in ascending order, just before the desk
				// blocks.
				tabData.accept(UntitledFnafModModBlocks.MONITOR_STACK_1.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.MONITOR_STACK_2.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.MONITOR_STACK_3.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.MONITOR_STACK_4.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_1_DESK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_1_DESK_ACCESSORIES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_1_HALLOWEEN_DESK_ACCESSORIES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_2_DESK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FNAF_2_DESK_ACCESSORIES.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WOODEN_SHELF.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.COFFEE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.EMPLOYEE_ONLY_SIGN.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BACKSTAGE_TABLE.get().asItem());
				// Four head entries from the items register, added directly without asItem().
				tabData.accept(UntitledFnafModModItems.FREDDY_HEAD_ITEM.get());
				tabData.accept(UntitledFnafModModItems.BONNIE_HEAD_ITEM.get());
				tabData.accept(UntitledFnafModModItems.CHICA_HEAD_ITEM.get());
				tabData.accept(UntitledFnafModModItems.FOXY_HEAD_ITEM.get());
				// Door blocks, followed by chain-link blocks in curtain-like base, wall and pane
				// forms, then the door and light buttons.
				tabData.accept(UntitledFnafModModBlocks.BROWN_ENTRANCE_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.WHITE_KITCHEN_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_EMPLOYEE_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.GRAY_PARTS_AND_SERVICE_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CELL_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.SECURITY_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHAIN_LINK_DOOR.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHAIN_LINK.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHAIN_LINK_WALL.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHAIN_LINK_PANE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.DOOR_BUTTON.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.LIGHT_BUTTON.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_PROP_BOX.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_STAGE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_BACKDROP.get().asItem());
				// Last decor entry and the 211th in this tab. It comes from the items register and
				// closes the 24th row as its fourth slot.
				tabData.accept(UntitledFnafModModItems.FREDDY_HALLOWEEN_PROP_ITEM.get());
			})

					.withTabsBefore(FNAF_BLOCKS.getId()).build());
	/**
	 * Third tab, fnaf_items. It is ordered after the decor tab by
	 * withTabsBefore(FNAF_DECOR.getId()) at the end of its builder. Its icon, RETRO_FAZ_WRENCH, is
	 * also the third entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ITEMS = REGISTRY.register("fnaf_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_items")).icon(() -> new ItemStack(UntitledFnafModModItems.RETRO_FAZ_WRENCH.get())).displayItems((parameters, tabData) -> {
				// Contents of the items tab. Every entry comes from the items register, so none
				// needs asItem(). There are 31 tools, wearables and props, then 17 ceramic
				// entries, 16 fabric and 16 plastic, for 80 in all.
				tabData.accept(UntitledFnafModModItems.HAND_CRANK.get());
				tabData.accept(UntitledFnafModModItems.FAZGUN.get());
				tabData.accept(UntitledFnafModModItems.RETRO_FAZ_WRENCH.get());
				tabData.accept(UntitledFnafModModItems.CROWBAR.get());
				tabData.accept(UntitledFnafModModItems.FREDDY_MASK_HELMET.get());
				tabData.accept(UntitledFnafModModItems.FLASHLIGHT.get());
				tabData.accept(UntitledFnafModModItems.STAGE_BRICK.get());
				tabData.accept(UntitledFnafModModItems.VAMPIRE_TEETH.get());
				tabData.accept(UntitledFnafModModItems.TOILET_PAPER_ITEM.get());
				tabData.accept(UntitledFnafModModItems.WITCH_HAT.get());
				tabData.accept(UntitledFnafModModItems.BLACK_HOOD.get());
				tabData.accept(UntitledFnafModModItems.BRAIN.get());
				// Nine party-hat helmets in the same colour order as the nine party-hat blocks in
				// the decor tab.
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_RED_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_YELLOW_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_GREEN_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_BLUE_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_PURPLE_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_FROG_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_SUNSHINE_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_LAVENDER_HELMET.get());
				tabData.accept(UntitledFnafModModItems.PARTY_HAT_LOVEY_HELMET.get());
				// Fortnitemares entries come in character groups, each a chestplate-named entry
				// followed by its matching handheld item. The slippers entry closes the group.
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_FREDDY_BACKBLING_CHESTPLATE.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_MIC_STAND_PICKAXE.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_BONNIE_BACKBLING_CHESTPLATE.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_BONNIE_GUITAR.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_CHICA_BACKBLING_CHESTPLATE.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_CUPCAKE.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_FOXY_BACKBLING_CHESTPLATE.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_HOOK.get());
				tabData.accept(UntitledFnafModModItems.FORTNITEMARES_FREDDY_SLIPPERS_BOOTS.get());
				tabData.accept(UntitledFnafModModItems.SECURITY_HAT_HELMET.get());
				// Ceramic starts with an uncoloured CERAMIC entry, followed by sixteen colours.
				// The order runs black, gray, light gray, white, brown, red, orange, yellow, lime,
				// green, cyan, blue, light blue, purple, magenta, pink.
				tabData.accept(UntitledFnafModModItems.CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.BLACK_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.GRAY_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.LIGH_GRAY_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.WHITE_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.BROWN_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.RED_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.ORANGE_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.YELLOW_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.LIME_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.GREEN_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.CYAN_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.BLUE_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.LIGHT_BLUE_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.PURPLE_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.MAGENTA_CERAMIC.get());
				tabData.accept(UntitledFnafModModItems.PINK_CERAMIC.get());
				// Fabric repeats that sixteen-colour order exactly, with no uncoloured entry
				// first.
				tabData.accept(UntitledFnafModModItems.BLACK_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.GRAY_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.LIGHT_GRAY_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.WHITE_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.BROWN_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.RED_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.ORANGE_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.YELLOW_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.LIME_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.GREEN_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.CYAN_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.BLUE_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.LIGHT_BLUE_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.PURPLE_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.MAGENTA_FABRIC.get());
				tabData.accept(UntitledFnafModModItems.PINK_FABRIC.get());
				// Plastic also uses the same sixteen-colour order, so the three material lists
				// line up colour by colour.
				tabData.accept(UntitledFnafModModItems.BLACK_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.GRAY_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.LIGHT_GRAY_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.WHITE_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.BROWN_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.RED_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.ORANGE_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.YELLOW_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.LIME_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.GREEN_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.CYAN_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.BLUE_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.LIGHT_BLUE_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.PURPLE_PLASTIC.get());
				tabData.accept(UntitledFnafModModItems.MAGENTA_PLASTIC.get());
				// Eightieth and last item: eight full rows of nine (72) plus eight, so nine rows
				// in the tab.
				tabData.accept(UntitledFnafModModItems.PINK_PLASTIC.get());
			})

					.withTabsBefore(FNAF_DECOR.getId()).build());
	/**
	 * Fourth tab, fnaf_plushes. Its withTabsBefore(FNAF_ITEMS.getId()) sits on the same line as
	 * the end of the contents lambda and places it after the items tab. Its icon, FREDDY_PLUSH, is
	 * also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_PLUSHES = REGISTRY.register("fnaf_plushes", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_plushes")).icon(() -> new ItemStack(UntitledFnafModModBlocks.FREDDY_PLUSH.get())).displayItems((parameters, tabData) -> {
				// Twelve plush blocks come first, then eleven figure blocks, all through asItem().
				// That is 23 entries: two full rows plus five slots of a third.
				tabData.accept(UntitledFnafModModBlocks.FREDDY_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BONNIE_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHICA_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FOXY_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.MARIONETTE_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.NIGHTMARIONNE_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FREDDY_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_BONNIE_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_CHICA_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FOXY_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BB_PLUSH.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.JJ_PLUSH.get().asItem());
				// Figures start at entry 13, the fourth slot of row two, directly after the last
				// plush.
				tabData.accept(UntitledFnafModModBlocks.FREDDY_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BONNIE_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.CHICA_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.FOXY_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FREDDY_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_BONNIE_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_CHICA_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.TOY_FOXY_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.BB_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.JJ_FIGURE.get().asItem());
				tabData.accept(UntitledFnafModModBlocks.MARIONETTE_FIGURE.get().asItem());
			}).withTabsBefore(FNAF_ITEMS.getId()).build());
	/**
	 * Fifth tab, fnaf_animatronics. It is ordered after the plushes tab by
	 * withTabsBefore(FNAF_PLUSHES.getId()) at the end of its builder. Its icon and first entry are
	 * the same spawn-egg item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ANIMATRONICS = REGISTRY.register("fnaf_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_animatronics")).icon(() -> new ItemStack(UntitledFnafModModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Contents are 39 items from the items register, added directly. 39 is four full
				// rows plus three, so five rows, which fit the creative screen's five visible rows
				// without scrolling. A fortieth to forty-fifth entry would still fit; a
				// forty-sixth would start a sixth row.
				tabData.accept(UntitledFnafModModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.BONNIE_RABBIT_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.CHICA_CHICKEN_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.FOXY_PIRATE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.YELLOW_BEAR_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.ENDO_01_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.STUFFED_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.STUFFED_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.STUFFED_CHICA_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.STUFFED_FOXY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.WITHERED_SPRING_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.LOGBOOK_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.LOGBOOK_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.LOGBOOK_CHICA_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.LOGBOOK_FOXY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.TOY_FOXY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.MANGLE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.JJ_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.MARIONETTE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.ENDO_03_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.ENDO_02_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.VINTAGE_FREDDY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.VINTAGE_BONNIE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.VINTAGE_CHICA_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.VINTAGE_FOXY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.VINTAGE_MARIONETTE_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.VINTAGE_BALLOON_BOY_SPAWN_EGG.get());
				tabData.accept(UntitledFnafModModItems.PHANTOM_FREDDY_SPAWN_EGG.get());
			})

					.withTabsBefore(FNAF_PLUSHES.getId()).build());
	/**
	 * Sixth and last tab in the chain, fnaf_humans. It is ordered after the animatronics tab by
	 * withTabsBefore(FNAF_ANIMATRONICS.getId()). No tab in this class names it as a predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_HUMANS = REGISTRY.register("fnaf_humans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_humans")).icon(() -> new ItemStack(UntitledFnafModModItems.MIKE_SCHMIDT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The only entry in this tab, and the same spawn-egg holder the icon reads. Each
				// further accept call added here becomes the next slot in the same row.
				tabData.accept(UntitledFnafModModItems.MIKE_SCHMIDT_SPAWN_EGG.get());
			}).withTabsBefore(FNAF_ANIMATRONICS.getId()).build());
}
