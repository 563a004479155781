/*
 * Registers seven creative-mode tabs under the untitled_fnaf_mod namespace through one deferred
 * register. Each tab is built lazily by a supplier that sets a translated title, an icon stack and
 * a callback that hands the tab its entries, taken from UntitledFnafModModBlocks and
 * UntitledFnafModModItems through RegistryObject.get(). Because those lookups sit inside lambdas,
 * nothing in the block or item registers is touched when the class loads, only when a tab is built
 * or filled. Every tab after the first names its predecessor through withTabsBefore, so the tabs
 * form one chain from blocks, decorations, items, animatronics, statues and humans to plush. As
 * with any DeferredRegister, none of these suppliers run until REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, with no instances and no methods. Each tab is a public
 * constant so other code can reach it through its RegistryObject, for example to read its id with
 * getId() the way the later tabs here read the earlier ones.
 */
public class UntitledFnafModModTabs {
	/**
	 * Created with Registries.f_279569_ and the namespace string, which becomes the namespace of
	 * every tab id registered below. For example, registering "fnaf_blocks" through this register
	 * yields the id untitled_fnaf_mod:fnaf_blocks. That is the id later tabs pass to
	 * withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"untitled_fnaf_mod");
	/**
	 * First tab of the chain and the only one built without withTabsBefore, so nothing in this
	 * class places it after another tab. Its icon supplier passes the WHITE_BLACK_TILES block
	 * itself to a new ItemStack, which creates a fresh stack on each call. The content list
	 * instead passes the result of m_5456_ for each block. The icon block is listed again at its
	 * place among the tile floors, so the icon is also an entry of the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_blocks"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModBlocks.WHITE_BLACK_TILES.get())).m_257501_((parameters, tabData) -> {
						// Every entry follows the same steps: get() resolves the registered block,
						// m_5456_ is called on it, and the result goes to tabData. The calls run
						// in source order each time the callback runs, so moving a line changes
						// where that entry is handed over. Nothing here sorts or groups. The light
						// wall family starts here, with wall, stairs and slab followed by tiled
						// and trimmed variants.
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_RESTROOM_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_ALT_RESTROOM_TRIM.get().m_5456_());
						// Red-trim, grimy and black-tiled light wall variants follow. Each name
						// refers to a separate field of UntitledFnafModModBlocks, so renaming or
						// removing one of those fields stops this class from compiling until the
						// matching line here is changed too.
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_GRIMY_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_RESTROOM_TRIM_RED.get().m_5456_());
						// RESTROOM_TILED_WALL is handed over between the two red restroom-trim
						// light walls. Its position among its neighbours comes only from where the
						// call sits in this lambda.
						tabData.m_246326_(UntitledFnafModModBlocks.RESTROOM_TILED_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_ALT_RESTROOM_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_GRIMY_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_WALL_ALT_TRIM.get().m_5456_());
						// Light pizzeria bricks use the same base, stairs, slab ordering as the
						// walls, followed by two tiled and two black-tiled variants, seven calls
						// in all. The dark pizzeria bricks further down repeat this exact
						// sequence.
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_PIZZERIA_BRICKS_ALT_TILED_BLACK.get().m_5456_());
						// Nine light exterior wall entries run from the plain wall through its
						// red-trim alt variant. The dark exterior wall group later mirrors these
						// nine entries one for one.
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_ALT_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_WALL_ALT_TRIM_RED.get().m_5456_());
						// In the light exterior planks group, the pillar is handed over between
						// the plank stairs and the plank slab. The pillar's own stairs and slab
						// come only after the two tiled plank variants. The dark planks group
						// below keeps its pillar trio together instead, so the two groups do not
						// line up entry for entry.
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PILLAR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANKS_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PLANKS_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PILLAR_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_EXTERIOR_PILLAR_SLAB.get().m_5456_());
						// Light tile wall as a base, stairs and slab trio, closing the light set
						// before the dark set starts.
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_TILE_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_TILE_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_TILE_WALL_SLAB.get().m_5456_());
						// The dark wall family repeats the light wall sequence from plain wall to
						// alt trim in the same order. Unlike the light group, it has no tiled
						// restroom wall between the red restroom trims. Keeping the two lists
						// parallel makes it easier to check that every block of one family has its
						// counterpart in the other.
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_RESTROOM_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_ALT_RESTROOM_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_GRIMY_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_ALT_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_ALT_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_RESTROOM_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_ALT_RESTROOM_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_GRIMY_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_WALL_ALT_TRIM.get().m_5456_());
						// Dark pizzeria bricks have the same seven entries in the same order as
						// the light pizzeria bricks.
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_PIZZERIA_BRICKS_ALT_TILED_BLACK.get().m_5456_());
						// Dark exterior walls have the same nine entries in the same order as the
						// light exterior walls.
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_ALT_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_WALL_ALT_TRIM_RED.get().m_5456_());
						// Dark exterior planks run as planks, stairs, slab, tiled and alt tiled,
						// followed by the pillar with its stairs and slab as one block of three.
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANKS_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PLANK_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PILLAR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PILLAR_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_EXTERIOR_PILLAR_SLAB.get().m_5456_());
						// Dark tile wall trio, which closes the dark set the same way the light
						// tile wall closes the light set.
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_TILE_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_TILE_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DARK_TILE_WALL_SLAB.get().m_5456_());
						// Stage bricks come as a base trio plus plain and red tiled variants, each
						// with an alt form, seven entries in all.
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICKS_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICKS_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICKS_TILED_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_BRICKS_ALT_TILED_RED.get().m_5456_());
						// Backstage bricks appear in two sizes. Each size follows the order base,
						// stairs, slab, then a trim variant, and the big size repeats that order
						// after the small one.
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICKS_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICKS_BIG.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICK_BIG_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICK_BIG_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_BRICKS_BIG_TRIM.get().m_5456_());
						// Two standalone tiled walls with no stairs or slab entries in this list.
						tabData.m_246326_(UntitledFnafModModBlocks.TILED_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.TILED_WALL_BLACK.get().m_5456_());
						// Rotted wall and rotted pizzeria bricks each follow the base, stairs,
						// slab order with tiled and alt tiled variants, but without the trim and
						// black-tiled forms of the light and dark families.
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICKS_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_PIZZERIA_BRICKS_ALT_TILED.get().m_5456_());
						// The coloured wall families start here. Purple has eleven entries: the
						// base trio, tiled and alt tiled, red trim and its alt, black tiled and
						// its alt, then trim and its alt.
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_WALL_ALT_TRIM.get().m_5456_());
						// Cyan has the same eleven-entry pattern in the same order as purple, so
						// the two groups line up entry for entry.
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_ALT_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_ALT_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_WALL_ALT_TRIM.get().m_5456_());
						// Yellow extends the purple and cyan pattern with four window-tiled
						// variants. Two are handed over after alt tiled and two after alt black
						// tiled, giving fifteen yellow entries.
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_WINDOW_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_ALT_WINDOW_TILED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TRIM_RED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_WINDOW_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_ALT_WINDOW_TILED_BLACK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_WALL_ALT_TRIM.get().m_5456_());
						// Five ceiling blocks in different colours, each a single entry with no
						// stairs or slab.
						tabData.m_246326_(UntitledFnafModModBlocks.BLACK_CEILING_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.GRAY_CEILING_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_CEILING_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BROWN_CEILING_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_CEILING_BLOCK.get().m_5456_());
						// Two plain tile walls, handed over just before the two-colour tile
						// floors.
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LIGHT_BLUE_TILE_WALL.get().m_5456_());
						// Two-colour tile floors start here. Each colour pair is listed as tiles,
						// stairs and slab in turn. For example, WHITE_BLACK_TILES is followed by
						// its stairs and slab, and that first block is the same one the tab uses
						// as its icon.
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_GRAY_TILE_SLAB.get().m_5456_());
						// The rotted white pair lists its slab before its stairs, unlike the pairs
						// around it. Order in this list is exactly the order of the calls.
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_CYAN_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_ORANGE_CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_YELLOW_TILE_SLAB.get().m_5456_());
						// The ALT_ counterparts of the two-colour floors follow, each again as
						// tiles, stairs and slab. There are eight ALT_ groups, and together with
						// the nine groups above they give fifty-one calls from WHITE_BLACK_TILES
						// to the last ALT_ slab.
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_BLUE_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_BLUE_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_BLUE_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_RED_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_ORANGE_CYAN_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_ORANGE_CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ALT_WHITE_YELLOW_TILE_SLAB.get().m_5456_());
						// Single-colour tile blocks come in nine colours, each as block, stairs
						// and slab, twenty-seven entries through CYAN_TILE_BLOCK_SLAB.
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WHITE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLACK_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLACK_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLACK_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.GRAY_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.GRAY_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ROTTED_WHITE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_TILE_BLOCK_SLAB.get().m_5456_());
						// Foam boards stand alone. Entrance and arcade wool each follow with their
						// stairs and slab.
						tabData.m_246326_(UntitledFnafModModBlocks.FOAM_BOARDS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ENTRANCE_WOOL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ENTRANCE_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ENTRANCE_WOOL_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ARCADE_WOOL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ARCADE_WOOL_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ARCADE_WOOL_SLAB.get().m_5456_());
						// Backstage floor trio, placed between the wool and the metal blocks.
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_FLOOR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_FLOOR_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_FLOOR_SLAB.get().m_5456_());
						// Cyan metal shingle has stairs and slab. The tiles, plates and pillar
						// after it are single entries.
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_METAL_SHINGLE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_METAL_SHINGLE_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_METAL_SHINGLE_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_METAL_TILES.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.METAL_PLATE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_METAL_PLATE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_METAL_PILLAR.get().m_5456_());
						// Fifteen doors, grouped here by call order only. The gray employee door
						// and the pizzeria and workshop doors come before the run of cyan doors,
						// and the entrance door comes last.
						tabData.m_246326_(UntitledFnafModModBlocks.EMPLOYEE_DOOR_GRAY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PIZZERIA_DOOR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BROKEN_PIZZERIA_DOOR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WORKSHOP_DOOR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.EMPLOYEE_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HALLWAY_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SQUARE_WINDOW_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CLOSET_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.COVERED_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.LABELED_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.KITCHEN_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RESTROOM_DOOR_CYAN_M.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RESTROOM_DOOR_CYAN_W.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.EXIT_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ENTRANCE_DOOR.get().m_5456_());
						// VENT is the last call, so it is the final entry handed to the blocks
						// tab. After the lambda closes, m_257652_ ends the builder chain, and its
						// result is what the supplier returns to REGISTRY.
						tabData.m_246326_(UntitledFnafModModBlocks.VENT.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Second tab, and the first whose builder calls withTabsBefore. It passes FNAF_BLOCKS.getId(),
	 * which is formed from the namespace and the name given to register, so this link does not
	 * need the blocks tab to be built first. The chain only points at fields declared above. The
	 * icon is a fresh ItemStack of the SPEAKER block, which is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECORATIONS = REGISTRY.register("fnaf_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_decorations"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModBlocks.SPEAKER.get())).m_257501_((parameters, tabData) -> {
						// Stage pieces come first: the plank trio, then three stage block styles.
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_PLANKS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAGE_PLANK_SLAB.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.NORMAL_STAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.TILED_STAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CYAN_STAGE_BLOCK.get().m_5456_());
						// Cloud and sun decorations, a flat stage light, the speaker that serves
						// as this tab's icon, and the backstage shelf.
						tabData.m_246326_(UntitledFnafModModBlocks.CLOUD_DECOR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SUN_DECOR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FLAT_STAGE_LIGHT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SPEAKER.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BACKSTAGE_SHELF.get().m_5456_());
						// Twelve curtain entries in two colours. Within each colour, the plain
						// curtain comes first, then its thick and thin forms, then the starry
						// curtain with its thick and thin forms, all in the same order for red and
						// purple.
						tabData.m_246326_(UntitledFnafModModBlocks.RED_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THICK_RED_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THIN_RED_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_STARRY_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THICK_RED_STARRY_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THIN_RED_STARRY_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THICK_PURPLE_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THIN_PURPLE_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_STARRY_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THICK_PURPLE_STARRY_CURTAIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.THIN_PURPLE_STARRY_CURTAIN.get().m_5456_());
						// Mixed wall and ceiling decorations follow, including signs, a sconce, a
						// steering wheel, wiring, drawings, a ceiling light and hanging stars.
						tabData.m_246326_(UntitledFnafModModBlocks.OUT_OF_ORDER_SIGN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SCONCE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PIRATE_STEERING_WHEEL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.MEN_RESTROOM_SIGN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WOMEN_RESTROOM_SIGN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CEILING_WIRE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CHILDREN_DRAWINGS_2.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HANGING_STARS.get().m_5456_());
						// Character posters, including a ripped variant, are placed before more
						// wall wiring and hanging lights.
						tabData.m_246326_(UntitledFnafModModBlocks.FREDDY_POSTER_PARTY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FREDDY_POSTER_FUN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BONNIE_POSTER_PARTY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CHICA_POSTER_EAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOXY_POSTER_ADVENTURE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOXY_RIPPED_ADVENTURE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WALL_WIRE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HANGING_WIRE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HANGING_LIGHT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HANGING_LAMP.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CHILDREN_DRAWINGS.get().m_5456_());
						// Office pieces, handed over together in this position: the desk and its
						// accessories, a poster, a coffee pot, a streamer, two neon signs and a
						// vending machine.
						tabData.m_246326_(UntitledFnafModModBlocks.DESK_FNAF_1.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DESK_ACCESSORIES_FNAF_1.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FNAF_1_CELEBRATE_POSTER.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.COFFEE_POT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STAR_STREAMER_HOLIDAY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.NEON_SIGN_PIZZA.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.NEON_SIGN_NOTE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.VENDING_MACHINE.get().m_5456_());
						// Twelve party hats, starting with four plain colours and followed by
						// eight themed styles, each a separate block entry.
						tabData.m_246326_(UntitledFnafModModBlocks.RED_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BLUE_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.GREEN_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FROG_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HIPPO_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PIG_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ELEPHANT_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ICE_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CURTAIN_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.TENT_PARTY_HAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SPACE_PARTY_HAT.get().m_5456_());
						// Present, entrance desk, cash register and small trash bin, followed by
						// three coloured fluorescent lights.
						tabData.m_246326_(UntitledFnafModModBlocks.GREEN_PRESENT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ENTRANCE_DESK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CASH_REGISTER.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SMALL_TRASH_BIN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_PINK.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FLUORESCENT_LIGHT_YELLOW.get().m_5456_());
						// Food display, glass shard, menu and cutout come before the furniture run
						// of tables, TV, wall phone, chair, mat, stool and the orange table-top
						// entry.
						tabData.m_246326_(UntitledFnafModModBlocks.FOOD_DISPLAY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.GLASS_SHARD.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.MENU.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FREDDY_CUTOUT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PIZZERIA_TABLE_CHECKERED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PIZZERIA_TABLE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.SMALL_TABLE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.TV.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WALL_PHONE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PURPLE_CHAIR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ARROW_DOOR_MAT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RED_STOOL.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ORANGE_TABLE_TOP_OFF.get().m_5456_());
						// Three neon signs and a pizza mural, followed by a streamer, a mesh trash
						// can and a wooden bench.
						tabData.m_246326_(UntitledFnafModModBlocks.NEON_SIGN_ARCADE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.NEON_SIGN_BONNIE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.NEON_SIGN_FREDDY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.MURAL_PIZZA.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STREAMER_MS.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.MESH_TRASH_CAN.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WOODEN_BENCH.get().m_5456_());
						// Five foam play shapes: blue and orange blocks, blue and orange
						// cylinders, and one red shape.
						tabData.m_246326_(UntitledFnafModModBlocks.FOAM_BLOCK_BLUE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOAM_BLOCK_ORANGE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOAM_CYLINDER_BLUE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOAM_CYLINDER_ORANGE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOAM_SHAPE_RED.get().m_5456_());
						// Ten arcade cabinet entries whose names all end in _OFF. Each is a
						// separate registered block, so only the forms listed here are handed
						// over. They are followed by out-of-order arcade and table-top entries.
						tabData.m_246326_(UntitledFnafModModBlocks.GRAY_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.HELPULES_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PUZZLE_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.COLLECT_HATS_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.RESCUE_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.INVADER_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BALLOON_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.DELIVER_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FEEDING_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PLANK_WALK_ARCADE_OFF.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.OUT_OF_ORDER_ARCADE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.OUT_OF_ORDER_TABLE_TOP.get().m_5456_());
						// Wall and accent lights, two movie chair entries and a closed locker
						// close the decorations list.
						tabData.m_246326_(UntitledFnafModModBlocks.WALL_LIGHT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.ACCENT_LIGHT.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.MOVIE_CHAIR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.MOVIE_CHAIR_STACK_2.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FNAF_1_LOCKER_CLOSED.get().m_5456_());
					})

					.withTabsBefore(FNAF_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, linked after decorations by its id. This is the first tab whose entries come from
	 * UntitledFnafModModItems. They are passed to tabData as get() returns them, with no m_5456_
	 * step, because these fields already hold items rather than blocks. The icon is a fresh
	 * ItemStack of HAND_UNIT.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_ITEMS = REGISTRY.register("fnaf_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_items"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModItems.HAND_UNIT.get())).m_257501_((parameters, tabData) -> {
						// Hand crank and hand unit lead the items tab. The hand unit is also this
						// tab's icon.
						tabData.m_246326_(UntitledFnafModModItems.HAND_CRANK.get());
						tabData.m_246326_(UntitledFnafModModItems.HAND_UNIT.get());
						// Five armour sets of four pieces each, twenty calls in all. Every set
						// runs helmet, chestplate, leggings, boots, so adding a set in the same
						// order keeps the pieces of each set together.
						tabData.m_246326_(UntitledFnafModModItems.GLITCHTRAP_HELMET.get());
						tabData.m_246326_(UntitledFnafModModItems.GLITCHTRAP_CHESTPLATE.get());
						tabData.m_246326_(UntitledFnafModModItems.GLITCHTRAP_LEGGINGS.get());
						tabData.m_246326_(UntitledFnafModModItems.GLITCHTRAP_BOOTS.get());
						tabData.m_246326_(UntitledFnafModModItems.FREDDY_COSTUME_HELMET.get());
						tabData.m_246326_(UntitledFnafModModItems.FREDDY_COSTUME_CHESTPLATE.get());
						tabData.m_246326_(UntitledFnafModModItems.FREDDY_COSTUME_LEGGINGS.get());
						tabData.m_246326_(UntitledFnafModModItems.FREDDY_COSTUME_BOOTS.get());
						tabData.m_246326_(UntitledFnafModModItems.BONNIE_COSTUME_HELMET.get());
						tabData.m_246326_(UntitledFnafModModItems.BONNIE_COSTUME_CHESTPLATE.get());
						tabData.m_246326_(UntitledFnafModModItems.BONNIE_COSTUME_LEGGINGS.get());
						tabData.m_246326_(UntitledFnafModModItems.BONNIE_COSTUME_BOOTS.get());
						tabData.m_246326_(UntitledFnafModModItems.CHICA_COSTUME_HELMET.get());
						tabData.m_246326_(UntitledFnafModModItems.CHICA_COSTUME_CHESTPLATE.get());
						tabData.m_246326_(UntitledFnafModModItems.CHICA_COSTUME_LEGGINGS.get());
						tabData.m_246326_(UntitledFnafModModItems.CHICA_COSTUME_BOOTS.get());
						tabData.m_246326_(UntitledFnafModModItems.FOXY_COSTUME_HELMET.get());
						tabData.m_246326_(UntitledFnafModModItems.FOXY_COSTUME_CHESTPLATE.get());
						tabData.m_246326_(UntitledFnafModModItems.FOXY_COSTUME_LEGGINGS.get());
						tabData.m_246326_(UntitledFnafModModItems.FOXY_COSTUME_BOOTS.get());
						// Two weapon items are the last entries of the items tab.
						tabData.m_246326_(UntitledFnafModModItems.PIZZA_KNIFE.get());
						tabData.m_246326_(UntitledFnafModModItems.FIRE_AXE.get());
					})

					.withTabsBefore(FNAF_DECORATIONS.getId()).m_257652_());
	/**
	 * Fourth tab, linked after the items tab. Like the items tab, it passes item fields straight
	 * from get(). The icon is a fresh stack of FREDDY_SPAWN_ITEM, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_ANIMATRONICS = REGISTRY.register("fnaf_animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_animatronics"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModItems.FREDDY_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
						// Sixteen spawning items. Where a fixed and a plain variant both exist, as
						// for the foxy and sparky entries, the fixed one is handed over first.
						tabData.m_246326_(UntitledFnafModModItems.FREDDY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.BONNIE_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.CHICA_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.FIXED_FOXY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.FOXY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.YELLOW_BEAR_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.FIXED_SPARKY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.SPARKY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.WOLFY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.BUCKY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.BEAR_5_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.PURPLE_FREDDY_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.BLOODBEAR_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.THE_ANIMATRONIC_SPAWN_ITEM.get());
						tabData.m_246326_(UntitledFnafModModItems.THE_CREATURE_SPAWN_ITEM.get());
						// The only entry in this list whose field name ends in SPAWN_EGG rather
						// than SPAWN_ITEM. It is passed to tabData the same way as the others.
						tabData.m_246326_(UntitledFnafModModItems.YELLOW_RABBIT_SPAWN_EGG.get());
					})

					.withTabsBefore(FNAF_ITEMS.getId()).m_257652_());
	/**
	 * Fifth tab, linked after animatronics. It goes back to block entries, so each one again goes
	 * through m_5456_. The icon passes the STATUE_FREDDY block to a new ItemStack, and that statue
	 * is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_STATUES = REGISTRY.register("fnaf_statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_statues"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModBlocks.STATUE_FREDDY.get())).m_257501_((parameters, tabData) -> {
						// Thirteen entries named STATUE_. Each is a distinct block field, and the
						// fixed variants come before their plain forms, as in the spawn items tab.
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_FREDDY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_BONNIE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_CHICA.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_FIXED_FOXY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_FOXY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_FIXED_SPARKY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_SPARKY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_YELLOW_BEAR.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_WOLFY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_BUCKY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_THE_ANIMATRONIC.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_THE_CREATURE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STATUE_SPRING_BONNIE_WITHERED.get().m_5456_());
						// Parts-and-service, stuffed and dismantled forms for four characters.
						// Each set of four keeps the same character order, starting with freddy
						// and ending with foxy.
						tabData.m_246326_(UntitledFnafModModBlocks.FREDDY_PARTS_AND_SERVICE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BONNIE_PARTS_AND_SERVICE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CHICA_PARTS_AND_SERVICE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOXY_PARTS_AND_SERVICE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STUFFED_FREDDY.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STUFFED_BONNIE.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STUFFED_CHICA.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.STUFFED_FOXY.get().m_5456_());
						// ENDO_01 sits between the stuffed set and the dismantled set. The single
						// plush-named statue comes after the dismantled set.
						tabData.m_246326_(UntitledFnafModModBlocks.ENDO_01.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FREDDY_DISMANTLED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BONNIE_DISMANTLED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CHICA_DISMANTLED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOXY_DISMANTLED.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.PVZ_PLUSH_GUY_DEV.get().m_5456_());
					})

					.withTabsBefore(FNAF_ANIMATRONICS.getId()).m_257652_());
	/**
	 * Sixth tab, linked after statues. Its callback hands over a single item, and that same item
	 * supplies the icon stack.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_HUMANS = REGISTRY.register("fnaf_humans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_humans"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModItems.OSWALD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The spawn egg is passed straight from get() like the other item entries,
						// so this tab shows one entry.
						tabData.m_246326_(UntitledFnafModModItems.OSWALD_SPAWN_EGG.get());
					})

					.withTabsBefore(FNAF_STATUES.getId()).m_257652_());
	/**
	 * Last tab of the chain, linked after humans. No withTabsBefore in this class names it, so it
	 * is the end of the chain these tabs form. Its icon comes from the FREDDY_PLUSH block, which
	 * is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_PLUSH = REGISTRY.register("fnaf_plush",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitled_fnaf_mod.fnaf_plush"))
					.m_257737_(() -> new ItemStack(UntitledFnafModModBlocks.FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
						// Seven plush blocks, each passed through m_5456_. The fixed foxy plush is
						// handed over before the plain one, following the fixed-first order used
						// in the animatronics and statues tabs.
						tabData.m_246326_(UntitledFnafModModBlocks.FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FIXED_FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.YELLOW_BEAR_PLUSH.get().m_5456_());
						tabData.m_246326_(UntitledFnafModModBlocks.WOLFY_PLUSH.get().m_5456_());
					})

					.withTabsBefore(FNAF_HUMANS.getId()).m_257652_());
}
