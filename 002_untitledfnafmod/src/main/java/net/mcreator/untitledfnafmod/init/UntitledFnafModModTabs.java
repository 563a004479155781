/*
 * Defines six creative-inventory tabs for the mod and registers them through one NeoForge deferred
 * register for the creative tab registry. Each tab is built by a supplier that sets a translatable
 * title, an icon and a displayItems callback that lists the tab's entries in display order. Block
 * entries are converted with asItem(), while entries already held as items are passed in directly.
 * The tabs are chained with withTabsBefore, so each one is placed right after the tab declared
 * above it. The suppliers only run once REGISTRY has been attached to the mod event bus, and by
 * then the block and item holders they read must already be registered.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. The CreativeModeTab objects do not exist until the
 * creative-tab registry event runs the suppliers below, so other code must go through the holders
 * rather than cache a tab early.
 */
public class UntitledFnafModModTabs {
	/**
	 * One deferred register serves all six tabs, and each holder's id is this namespace plus the
	 * name passed to register. Nothing in this class attaches REGISTRY to an event bus. Until that
	 * is done during mod construction, none of the suppliers run, and calling get() on any holder
	 * fails because it has no bound value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "untitled_fnaf_mod");
	/**
	 * First tab in the chain. It calls no withTabsBefore, so NeoForge's default ordering places
	 * it, and every later tab is anchored after it directly or transitively. If a title key is
	 * missing from the language file, the raw key text is shown instead. The icon supplier and
	 * displayItems callback resolve block holders only when the icon or contents are requested,
	 * after block registration. That is why reading UntitledFnafModModBlocks here is safe no
	 * matter which class is loaded first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_blocks"))
					.icon(() -> new ItemStack(UntitledFnafModModBlocks.LIGHT_GRAY_TILED_WALL_RED.get())).displayItems((parameters, tabData) -> {
						// Red wall family of 11 entries: base wall, stairs and slab, then tiled
						// wall, tiled wall ALT, trim and trim ALT with a red accent, then the same
						// four with a black accent. The yellow, light gray and gray families below
						// repeat this sequence exactly, and the tab shows entries in the order
						// accept is called. Keep new colour families in the same shape if the
						// layout should stay consistent.
						tabData.accept(UntitledFnafModModBlocks.RED_WALL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_WALL_STAIRS.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_WALL_SLAB.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_RED.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_RED_ALT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_RED.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_RED_ALT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_BLACK.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_TILED_WALL_BLACK_ALT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_BLACK.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_WALL_TRIM_BLACK_ALT.get().asItem());
						// Yellow family, the same 11-entry sequence as the red one above.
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
						// Light gray family. LIGHT_GRAY_TILED_WALL_RED, a few lines down, is also
						// this tab's icon. The icon stack is built separately from this list, so
						// removing the entry here would leave the icon unchanged.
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
						// Gray family, closing the wall section at 4 families × 11 = 44 entries.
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
						// Two-colour floor tiles, each given as a full block, stairs and slab.
						// Eight colour pairs in three-entry groups make 24 entries, through the
						// blue-red slab.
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
						// Ceiling tiles in four shades (black, gray, light gray, white), each
						// again as block, stairs and slab: 12 entries.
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
						// Stage bricks use the wall-family layout: base, stairs, slab, then
						// red-accent and black-accent tiled and trim variants with their ALT
						// forms, for 11 entries.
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
						// Bathroom tiles come in two colours, each with an ALT form. Unlike the
						// groups above, they have no stairs or slab entries.
						tabData.accept(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_BATHROOM_TILES_ALT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_BATHROOM_TILES.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_BATHROOM_TILES_ALT.get().asItem());
						// Last of this tab's 96 entries: 44 wall, 24 two-colour tile, 12 ceiling,
						// 11 stage brick, 4 bathroom and 1 kitchen.
						tabData.accept(UntitledFnafModModBlocks.KITCHEN_TILES.get().asItem());
					}).build());
	/**
	 * Second tab. withTabsBefore at the end of the chain names the first tab's id, so this tab is
	 * listed right after it. getId() is known as soon as register returns, so it can be read
	 * inside this supplier even though the first tab object may not have been built yet. The icon
	 * is SPEAKER, which also appears in this tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_decor"))
					.icon(() -> new ItemStack(UntitledFnafModModBlocks.SPEAKER.get())).displayItems((parameters, tabData) -> {
						// Stage floor pieces and stage bases open the list. These holders hold
						// blocks, so each needs asItem() to supply the ItemLike that accept takes.
						tabData.accept(UntitledFnafModModBlocks.STAGE_PLANKS.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.STAGE_PLANK_STAIRS.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.STAGE_PLANK_SLAB.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.TILED_STAGE_BASE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BASIC_STAGE_BASE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FORTNITEMARES_MIC_STAND.get().asItem());
						// Curtains in five colours (red, orange, yellow, purple, black). Each
						// colour has a plain and a starred version, and each version comes as a
						// block, a wall and a pane, giving 5 × 6 = 30 entries through the black
						// starred pane.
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
						tabData.accept(UntitledFnafModModBlocks.PURPLE_CURTAIN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PURPLE_CURTAIN_WALL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PURPLE_CURTAIN_PANE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN_WALL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PURPLE_STARRED_CURTAIN_PANE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_CURTAIN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_CURTAIN_WALL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_CURTAIN_PANE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN_WALL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_STARRED_CURTAIN_PANE.get().asItem());
						// SPEAKER is also the tab icon. The icon is a separate ItemStack, so this
						// entry does not count as a duplicate of it.
						tabData.accept(UntitledFnafModModBlocks.SPEAKER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WOODEN_SUN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WOODEN_CLOUD.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PIRATE_STEERING_WHEEL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PIRATES_COVE_SIGN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.DANCE_FLOOR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WHITE_POLKA_DOT_TABLE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.DINING_CHAIR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RED_PARTY_HAT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.GREEN_PARTY_HAT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLUE_PARTY_HAT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PURPLE_PARTY_HAT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PIZZA_STOOL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_CHAIR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BONNIE_CHAIR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CHICA_CHAIR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FOXY_CHAIR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CLASSIC_CLAW_MACHINE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CHECKERED_BUNTING.get().asItem());
						// These spawn eggs sit among the decor blocks but come from the items
						// class. They are already Item instances, so they are passed without
						// asItem().
						tabData.accept(UntitledFnafModModItems.CLASSIC_ANIMATRONIC_BALLOONS_1_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.CLASSIC_ANIMATRONIC_BALLOONS_2_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.FREDDY_STATUE_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModBlocks.WHITE_TRAY_RETURN_STATION.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.GRAY_ARCADE.get().asItem());
						// Pizza wheels come in whole and cut pairs for three toppings: regular,
						// meat lover and supreme.
						tabData.accept(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_REGULAR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_REGULAR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_MEAT_LOVER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_MEAT_LOVER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WOODEN_PIZZA_WHEEL_SUPREME.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CUT_WOODEN_PIZZA_WHEEL_SUPREME.get().asItem());
						// Five shelf colours listed in a row. Any new colour should be placed here
						// to stay with the other shelves.
						tabData.accept(UntitledFnafModModBlocks.YELLOW_SHELF.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.GREEN_SHELF.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLUE_SHELF.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.PINK_SHELF.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BLACK_SHELF.get().asItem());
						// Restroom group, from the two signs through the sinks, mirror, toilet,
						// urinal and both stall sizes.
						tabData.accept(UntitledFnafModModBlocks.RESTROOM_SIGN_MALE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RESTROOM_SIGN_FEMALE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.DIVIDER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BATHROOM_SINK.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BATHROOM_MIRROR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.TOILET.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.URINAL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BATHROOM_STALL.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BIG_BATHROOM_STALL.get().asItem());
						// Lighting and wiring group, from sconce and lamps through string lights
						// and the three wire blocks.
						tabData.accept(UntitledFnafModModBlocks.SCONCE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.HANGING_LAMP.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.HANGING_LIGHT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.SMALL_FLUORESCENT_LIGHT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FLUORESCENT_LIGHT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.DOOR_LIGHT.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.GREEN_STRING_LIGHTS.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WALL_WIRES.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.HOOP_WIRE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.HANGING_WIRES.get().asItem());
						// Kitchen group. PAN_RACK, a few lines down, is read from the items class
						// rather than the blocks class, so it is added without asItem().
						tabData.accept(UntitledFnafModModBlocks.CLASSIC_FREDDYS_MENU.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.KITCHEN_COUNTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.KITCHEN_SINK.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.KITCHEN_FRYER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.INDUSTRIAL_FRIDGE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.DISH_RACK.get().asItem());
						// This entry is an Item holder rather than a Block holder, which is why
						// the asItem() call is absent here.
						tabData.accept(UntitledFnafModModItems.PAN_RACK.get());
						tabData.accept(UntitledFnafModModBlocks.SUPPLY_SHELF.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CLEANING_SUPPLIES.get().asItem());
						// CAROUSEL_ITEM is likewise taken straight from the items class. It goes
						// into this tab as an item, not as a block's item form.
						tabData.accept(UntitledFnafModModItems.CAROUSEL_ITEM.get());
						tabData.accept(UntitledFnafModModBlocks.HANGING_PAPER_STARS.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.HANGING_COLORFUL_PAPER_STARS.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.SPOOKY_HANGING_PAPER_STARS.get().asItem());
						// Wall decor: drawings, posters and wall papers, listed in pairs or
						// singles in the order they appear.
						tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_1.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CHILDREN_DRAWING_2.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FNAF_1_CELEBRATE_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BONNIE_PARTY_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_FUN_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CHICA_EATING_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FOXY_ADVENTURE_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FOXY_TORN_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CRYING_CHILD_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_PARTY_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_DISMEMBERED_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.YELLOW_BEAR_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.RULES_POSTER.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WALL_PAPERS_1.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WALL_PAPERS_2.get().asItem());
						// Office set: monitor stacks, desk, desk accessories in normal and
						// seasonal form, shelf and coffee.
						tabData.accept(UntitledFnafModModBlocks.MONITOR_STACK_1.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.MONITOR_STACK_2.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FNAF_1_DESK.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FNAF_1_DESK_ACCESSORIES.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FNAF_1_HALLOWEEN_DESK_ACCESSORIES.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WOODEN_SHELF.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.COFFEE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.EMPLOYEE_ONLY_SIGN.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BACKSTAGE_TABLE.get().asItem());
						// The four head entries are items from the items class, added directly
						// without asItem().
						tabData.accept(UntitledFnafModModItems.FREDDY_HEAD_ITEM.get());
						tabData.accept(UntitledFnafModModItems.BONNIE_HEAD_ITEM.get());
						tabData.accept(UntitledFnafModModItems.CHICA_HEAD_ITEM.get());
						tabData.accept(UntitledFnafModModItems.FOXY_HEAD_ITEM.get());
						// Doors first, then the two button blocks, then the seasonal stage set.
						tabData.accept(UntitledFnafModModBlocks.BROWN_ENTRANCE_DOOR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.WHITE_KITCHEN_DOOR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.GRAY_EMPLOYEE_DOOR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CELL_DOOR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.SECURITY_DOOR.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.DOOR_BUTTON.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.LIGHT_BUTTON.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_PROP_BOX.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_STAGE.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FREDDY_HALLOWEEN_BACKDROP.get().asItem());
						// Last of this tab's 142 entries. A stack may be accepted only once per
						// tab: the vanilla display builder throws IllegalStateException if the
						// same stack is added twice. Check this list for an existing entry before
						// adding one.
						tabData.accept(UntitledFnafModModItems.FREDDY_HALLOWEEN_PROP_ITEM.get());
					}).withTabsBefore(UntitledFnafModModTabs.FNAF_BLOCKS.getId()).build());
	/**
	 * Third tab, placed after the decor tab. Its icon, RETRO_FAZ_WRENCH, is also an entry in its
	 * own list. All entries here come from the items class, so this callback never calls asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ITEMS = REGISTRY.register("fnaf_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_items"))
					.icon(() -> new ItemStack(UntitledFnafModModItems.RETRO_FAZ_WRENCH.get())).displayItems((parameters, tabData) -> {
						// Tools come first: hand crank, gun and wrench.
						tabData.accept(UntitledFnafModModItems.HAND_CRANK.get());
						tabData.accept(UntitledFnafModModItems.FAZGUN.get());
						tabData.accept(UntitledFnafModModItems.RETRO_FAZ_WRENCH.get());
						// A plain ceramic followed by five coloured ceramics. STAGE_BRICK after
						// them is read from the items class, so it is a different holder from the
						// STAGE_BRICKS block in the first tab.
						tabData.accept(UntitledFnafModModItems.CERAMIC.get());
						tabData.accept(UntitledFnafModModItems.WHITE_CERAMIC.get());
						tabData.accept(UntitledFnafModModItems.BLACK_CERAMIC.get());
						tabData.accept(UntitledFnafModModItems.RED_CERAMIC.get());
						tabData.accept(UntitledFnafModModItems.BLUE_CERAMIC.get());
						tabData.accept(UntitledFnafModModItems.PINK_CERAMIC.get());
						tabData.accept(UntitledFnafModModItems.STAGE_BRICK.get());
						// Wearables and props: teeth, toilet paper, witch hat, hood and brain.
						tabData.accept(UntitledFnafModModItems.VAMPIRE_TEETH.get());
						tabData.accept(UntitledFnafModModItems.TOILET_PAPER_ITEM.get());
						tabData.accept(UntitledFnafModModItems.WITCH_HAT.get());
						tabData.accept(UntitledFnafModModItems.BLACK_HOOD.get());
						tabData.accept(UntitledFnafModModItems.BRAIN.get());
						// Four party-hat helmet items. They are separate holders from the four
						// party-hat blocks listed in the decor tab.
						tabData.accept(UntitledFnafModModItems.PARTY_HAT_RED_HELMET.get());
						tabData.accept(UntitledFnafModModItems.PARTY_HAT_GREEN_HELMET.get());
						tabData.accept(UntitledFnafModModItems.PARTY_HAT_BLUE_HELMET.get());
						tabData.accept(UntitledFnafModModItems.PARTY_HAT_PURPLE_HELMET.get());
						// Four pairs, each a chestplate item followed by a companion held item,
						// then boots. Keeping each pair together preserves the grouping in the
						// tab.
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_FREDDY_BACKBLING_CHESTPLATE.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_MIC_STAND_PICKAXE.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_BONNIE_BACKBLING_CHESTPLATE.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_BONNIE_GUITAR.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_CHICA_BACKBLING_CHESTPLATE.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_CUPCAKE.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_FOXY_BACKBLING_CHESTPLATE.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_HOOK.get());
						tabData.accept(UntitledFnafModModItems.FORTNITEMARES_FREDDY_SLIPPERS_BOOTS.get());
						// Last of this tab's 29 entries.
						tabData.accept(UntitledFnafModModItems.SECURITY_HAT_HELMET.get());
					}).withTabsBefore(UntitledFnafModModTabs.FNAF_DECOR.getId()).build());
	/**
	 * Fourth tab, placed after the items tab. Its icon is the first plush block, built as an
	 * ItemStack from the block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_PLUSHES = REGISTRY.register("fnaf_plushes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_plushes"))
					.icon(() -> new ItemStack(UntitledFnafModModBlocks.FREDDY_PLUSH.get())).displayItems((parameters, tabData) -> {
						// Six plush entries, all blocks, so each goes through asItem() like the
						// block entries in the first two tabs.
						tabData.accept(UntitledFnafModModBlocks.FREDDY_PLUSH.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.BONNIE_PLUSH.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.CHICA_PLUSH.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.FOXY_PLUSH.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.MARIONETTE_PLUSH.get().asItem());
						tabData.accept(UntitledFnafModModBlocks.NIGHTMARIONNE_PLUSH.get().asItem());
					}).withTabsBefore(UntitledFnafModModTabs.FNAF_ITEMS.getId()).build());
	/**
	 * Fifth tab, placed after the plush tab. It lists 15 spawn eggs, and its icon is the first of
	 * them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ANIMATRONICS = REGISTRY.register("fnaf_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_animatronics"))
					.icon(() -> new ItemStack(UntitledFnafModModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// The first four eggs form a group, followed by two single eggs. Two
						// four-egg groups sharing a name prefix come next, with one single egg
						// between them.
						tabData.accept(UntitledFnafModModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.BONNIE_RABBIT_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.CHICA_CHICKEN_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.FOXY_PIRATE_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.YELLOW_BEAR_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.ENDO_01_SPAWN_EGG.get());
						// Four eggs sharing the STUFFED_ prefix, in the same order as the first
						// group above.
						tabData.accept(UntitledFnafModModItems.STUFFED_FREDDY_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.STUFFED_BONNIE_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.STUFFED_CHICA_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.STUFFED_FOXY_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.WITHERED_SPRING_BONNIE_SPAWN_EGG.get());
						// Four eggs sharing the LOGBOOK_ prefix, again in that order. This is the
						// last group in the tab.
						tabData.accept(UntitledFnafModModItems.LOGBOOK_FREDDY_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.LOGBOOK_BONNIE_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.LOGBOOK_CHICA_SPAWN_EGG.get());
						tabData.accept(UntitledFnafModModItems.LOGBOOK_FOXY_SPAWN_EGG.get());
					}).withTabsBefore(UntitledFnafModModTabs.FNAF_PLUSHES.getId()).build());
	/**
	 * Sixth and last tab in the chain, placed after the fifth. Its one entry is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_HUMANS = REGISTRY.register("fnaf_humans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.untitled_fnaf_mod.fnaf_humans"))
					.icon(() -> new ItemStack(UntitledFnafModModItems.MIKE_SCHMIDT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// None of the displayItems callbacks in this class read their parameters
						// argument. Enabled feature flags, operator status and the registry lookup
						// therefore never change which entries a tab lists.
						tabData.accept(UntitledFnafModModItems.MIKE_SCHMIDT_SPAWN_EGG.get());
					}).withTabsBefore(UntitledFnafModModTabs.FNAF_ANIMATRONICS.getId()).build());
}
