// Stand-in host (not the game or its loader): loads the mod as NeoForge would, plays the client and the
// integrated server, and runs the commands read from standard input, one a line, printing what happens.
package host;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.GeoItem;
import com.geckolib.renderer.GeoItemRenderer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static String modId;
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static String loadReport;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	private Host() {
		level.addFreshEntity(player);
	}

	/** Loads the mod on the first call (a mod loads once per JVM); every call gives a new world. */
	public static synchronized Host boot() throws Exception {
		if (loadReport == null)
			loadReport = load();
		return new Host();
	}

	public static String loadReport() {
		return loadReport;
	}

	private static String load() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		StringBuilder report = new StringBuilder();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				// Only a public constructor taking exactly the mod bus is looked up, so a mod
				// whose constructor also takes a ModContainer or Dist fails here with
				// NoSuchMethodException, while NeoForge accepts those arguments in any order.
				c.getConstructor(IEventBus.class).newInstance(modBus);
				report.append("constructed ").append(c.getName()).append('\n');
			}
		}
		// Every class carrying @EventBusSubscriber is subscribed, whatever its modid or Dist
		// values say, whereas NeoForge skips classes meant for another mod or for the other
		// physical side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c, modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
			report.append("registry ").append(registry.key().identifier()).append(": ").append(count).append(" ids\n");
		}
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		loadClient(modBus, report);
		return report.toString();
	}

	/** The client's part: model layers, entity renderers, render state modifiers, screens and particles. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadClient(IEventBus modBus, StringBuilder report) {
		EntityModelSet modelSet = new EntityModelSet();
		// Only the player layer, with an empty 64 by 64 mesh, exists before the mod adds its own,
		// while the game bakes every vanilla layer.
		modelSet.register(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterRenderStateModifiersEvent());
		List<String> withoutRenderer = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(modId) && !RENDERERS.containsKey(BuiltInRegistries.ENTITY_TYPE.getValue(id))).map(Identifier::toString).toList();
		report.append("client: ").append(modelSet.getLayers().size()).append(" model layers, ").append(RENDERERS.size()).append(" entity renderers, types without one: ").append(withoutRenderer).append('\n');
		RegisterMenuScreensEvent screens = modBus.post(new RegisterMenuScreensEvent());
		screens.getScreens().forEach((menuType, constructor) -> {
			AbstractContainerMenu menu = menuType.create(0, new Inventory());
			Screen screen = ((RegisterMenuScreensEvent.ScreenConstructor) constructor).create(menu, new Inventory(), Component.translatable("gui." + BuiltInRegistries.MENU.getKey(menuType).toString().replace(':', '.')));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			report.append("screen ").append(screen.getClass().getSimpleName()).append(" opens on menu ").append(BuiltInRegistries.MENU.getKey(menuType)).append(": ").append(graphics.getDrawn()).append('\n');
		});
		RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
		particles.getProviders().forEach((type, registration) -> {
			Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
			ParticleProvider provider = registration.create(random -> id);
			report.append("particle ").append(id).append(": ").append(provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0, RandomSource.create())).append('\n');
		});
	}

	/** Each static @SubscribeEvent method goes on the mod bus if its event is a mod bus event, else on the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class type = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Runs one command line; returns what it printed. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			return switch (args[0]) {
				case "time" -> time(args);
				case "tick" -> changes(() -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1));
				case "setblock" -> changes(() -> setblock(args));
				case "place" -> changes(() -> place(args));
				case "use" -> changes(() -> use(args));
				case "break" -> changes(() -> breakBlock(args));
				case "block" -> block(args);
				case "summon" -> changes(() -> summon(args));
				case "interact" -> changes(() -> interact(args));
				case "useon" -> changes(() -> useon(args));
				case "wear" -> changes(() -> wear(args));
				case "entities" -> entities();
				case "tab" -> tab(args);
				case "render" -> render(args);
				default -> "error: unknown command '" + args[0] + "'";
			};
		} catch (RuntimeException e) {
			return "error: " + (e.getMessage() != null ? e.getMessage() : e.toString());
		}
	}

	private String time(String[] args) {
		if (args.length != 3 || !args[1].equals("set"))
			return "error: usage: time set T";
		level.setDayTime(Long.parseLong(args[2]));
		return "clock " + level.getDefaultClockTime();
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
			level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		return "ticked " + ticks + ", clock " + level.getDefaultClockTime();
	}

	private static BlockPos pos(String[] args) {
		if (args.length < 4)
			throw new IllegalArgumentException("expected X Y Z");
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	/** An id without a namespace is the mod's. */
	private static Identifier id(String text) {
		return text.contains(":") ? Identifier.parse(text) : Identifier.fromNamespaceAndPath(modId, text);
	}

	private static <T> T lookup(Registry<T> registry, String kind, String text) {
		T value = registry.getValue(id(text));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " '" + text + "'");
		return value;
	}

	/** Runs a block command, then lists every position whose block it changed. */
	private String changes(Supplier<String> command) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		List<Entity> entitiesBefore = level.getEntities();
		StringBuilder out = new StringBuilder(command.get());
		for (Entity entity : entitiesBefore)
			if (entity.isRemoved())
				out.append("\n  - ").append(describe(entity));
		for (Entity entity : level.getEntities())
			if (!entitiesBefore.contains(entity))
				out.append("\n  + ").append(describe(entity));
		Set<BlockPos> positions = new TreeSet<>(Comparator.comparing(BlockPos::getY).thenComparing(BlockPos::getX).thenComparing(BlockPos::getZ));
		positions.addAll(before.keySet());
		positions.addAll(level.getBlocks().keySet());
		for (BlockPos pos : positions)
			if (before.get(pos) != level.getBlocks().get(pos))
				out.append("\n  ").append(pos).append(": ").append(before.getOrDefault(pos, Blocks.AIR.defaultBlockState())).append(" -> ").append(level.getBlockState(pos));
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String setblock(String[] args) {
		if (args.length != 5)
			throw new IllegalArgumentException("usage: setblock X Y Z ID[prop=value,...]");
		Matcher spec = Pattern.compile("([^\\[]+)(?:\\[(.*)\\])?").matcher(args[4]);
		if (!spec.matches())
			throw new IllegalArgumentException("bad block '" + args[4] + "'");
		BlockState state = lookup(BuiltInRegistries.BLOCK, "block", spec.group(1)).defaultBlockState();
		if (spec.group(2) != null && !spec.group(2).isEmpty())
			for (String pair : spec.group(2).split(",")) {
				String[] nameValue = pair.split("=", 2);
				Property property = state.getBlock().getStateDefinition().getProperty(nameValue[0]);
				if (property == null || nameValue.length != 2 || property.getValue(nameValue[1]).isEmpty())
					throw new IllegalArgumentException("bad property '" + pair + "' for " + state.getBlock().defaultBlockState());
				state = state.setValue(property, (Comparable) property.getValue(nameValue[1]).get());
			}
		level.setBlock(pos(args), state, 3);
		return "set " + pos(args) + " to " + state;
	}

	/** The player's main hand holds one of the item, or nothing. */
	private ItemStack hold(String[] args, int index) {
		ItemStack stack = args.length > index ? new ItemStack(lookup(BuiltInRegistries.ITEM, "item", args[index])) : ItemStack.EMPTY;
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private UseOnContext clickTop(BlockPos pos, ItemStack stack) {
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP, new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5));
	}

	private String summon(String[] args) {
		if (args.length < 5)
			throw new IllegalArgumentException("usage: summon ID X Y Z [YAW]");
		EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, "entity", args[1]);
		Entity entity = type.spawn(level, BlockPos.containing(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])), EntitySpawnReason.COMMAND);
		float yaw = args.length > 5 ? Float.parseFloat(args[5]) : 0;
		entity.setYRot(yaw);
		entity.setYBodyRot(yaw);
		entity.setYHeadRot(yaw);
		return "summoned " + describe(entity);
	}

	private Entity entity(String number) {
		int id = Integer.parseInt(number.replace("#", ""));
		return level.getEntities().stream().filter(entity -> entity.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
	}

	/** The player right-clicks the entity with the item in the main hand. */
	private String interact(String[] args) {
		if (args.length < 2)
			throw new IllegalArgumentException("usage: interact N [ITEM]");
		Entity target = entity(args[1]);
		String held = hold(args, 2).toString();
		// A cancelled event always gives PASS here, ignoring any result a handler set with
		// setCancellationResult, which NeoForge returns instead; and when the entity passes, the
		// held item's interactLivingEntity is not tried, as the game's Player.interactOn would do.
		InteractionResult result = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)).isCanceled() ? InteractionResult.PASS : target.interact(player, InteractionHand.MAIN_HAND);
		return "interact " + describe(target) + " with " + held + ": " + result;
	}

	/** The player uses the item on the top of the block. */
	private String useon(String[] args) {
		if (args.length != 5)
			throw new IllegalArgumentException("usage: useon X Y Z ITEM");
		BlockPos pos = pos(args);
		ItemStack stack = hold(args, 4);
		return "use " + stack + " on " + level.getBlockState(pos) + " at " + pos + ": " + stack.getItem().useOn(clickTop(pos, stack)) + ", left in hand " + player.getMainHandItem();
	}

	/** Armour goes to its own slot, anything else on the head. */
	private String wear(String[] args) {
		if (args.length != 2)
			throw new IllegalArgumentException("usage: wear ITEM");
		Item item = lookup(BuiltInRegistries.ITEM, "item", args[1]);
		EquipmentSlot slot = item.getEquipmentSlot() != null ? item.getEquipmentSlot() : EquipmentSlot.HEAD;
		player.setItemSlot(slot, new ItemStack(item));
		return "wearing " + item + " in " + slot.name().toLowerCase();
	}

	/** Number, type, position and yaw; for an animated entity its animation, texture and controllers. */
	private static String describe(Entity entity) {
		StringBuilder out = new StringBuilder("#" + entity.getId() + " " + entity.getType() + " at " + number(entity.getX()) + " " + number(entity.getY()) + " " + number(entity.getZ()) + " yaw " + number(entity.getYRot()));
		try {
			Object animation = entity.getClass().getField("animationprocedure").get(entity);
			out.append(" animation ").append(animation).append(" texture ").append(entity.getClass().getMethod("getTexture").invoke(entity));
		} catch (ReflectiveOperationException notAnimated) {
		}
		if (entity instanceof GeoEntity animated)
			animated.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().forEach((name, controller) -> {
				if (controller.getCurrentRawAnimation() != null)
					out.append(" [").append(name).append(": ").append(controller.getCurrentRawAnimation()).append(']');
			});
		if (entity instanceof LivingEntity living)
			living.getActiveEffects().forEach(effect -> out.append(" effect ").append(effect));
		return out.toString();
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 1000) / 1000.0);
	}

	private String entities() {
		StringBuilder out = new StringBuilder(level.getEntities().size() + " entities");
		for (Entity entity : level.getEntities())
			out.append("\n  ").append(describe(entity));
		return out.toString();
	}

	/** One frame of entity N, or of a GeckoLib item's renderer, with what would be drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(String[] args) {
		if (args.length != 2)
			throw new IllegalArgumentException("usage: render N|ITEM");
		List<String> lines;
		if (args[1].matches("#?\\d+")) {
			Entity entity = entity(args[1]);
			EntityRenderer renderer = RENDERERS.get(entity.getType());
			if (renderer == null)
				throw new IllegalArgumentException("no renderer for " + entity.getType());
			lines = renderer.render(entity);
			lines.add(0, "render " + describe(entity));
		} else {
			Item item = lookup(BuiltInRegistries.ITEM, "item", args[1]);
			List<GeoItemRenderer<?>> renderers = new ArrayList<>();
			if (item instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
			if (renderers.isEmpty())
				throw new IllegalArgumentException(item + " has no GeckoLib renderer");
			lines = ((GeoItemRenderer) renderers.get(0)).render(item);
			lines.add(0, "render " + item);
		}
		return String.join("\n  ", lines);
	}

	/** The tab's title, icon, place and entries, each with its stack size and any slot. */
	private String tab(String[] args) {
		if (args.length != 2)
			throw new IllegalArgumentException("usage: tab ID");
		CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, "tab", args[1]);
		List<ItemStack> items = tab.getDisplayItems();
		StringBuilder out = new StringBuilder("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", after " + tab.getTabsBefore() + ", " + items.size() + " entries");
		for (ItemStack stack : items) {
			Item item = stack.getItem();
			out.append("\n  ").append(item).append(" (stacks to ").append(item.getDefaultMaxStackSize());
			if (item.getEquipmentSlot() != null)
				out.append(", worn on ").append(item.getEquipmentSlot().name().toLowerCase());
			if (item.getTool() != null)
				out.append(", ").append(item.getTool());
			out.append(')');
		}
		return out.toString();
	}

	/** The player stands on the block below, looking FACING, and places the item there. */
	private String place(String[] args) {
		if (args.length != 6)
			throw new IllegalArgumentException("usage: place X Y Z ITEM FACING");
		BlockPos pos = pos(args);
		Item item = lookup(BuiltInRegistries.ITEM, "item", args[4]);
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException(item + " is no block item");
		Direction facing = Direction.valueOf(args[5].toUpperCase());
		player.setYRot(facing.toYRot());
		ItemStack stack = new ItemStack(item);
		InteractionResult result = blockItem.place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP, new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5)));
		return "place " + item + " at " + pos + " facing " + facing + ": " + result;
	}

	/** The block answers first; if it passes, the held item is used on it. */
	private String use(String[] args) {
		BlockPos pos = pos(args);
		ItemStack stack = hold(args, 4);
		BlockState state = level.getBlockState(pos);
		// The block's useItemOn, which the game asks first with the held stack, is skipped; only
		// useWithoutItem runs, then the item's useOn if the block passed.
		InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, player);
		if (result == InteractionResult.PASS && !stack.isEmpty())
			result = stack.getItem().useOn(clickTop(pos, stack));
		return "use " + state + " at " + pos + (stack.isEmpty() ? "" : " with " + stack) + ": " + result;
	}

	private String breakBlock(String[] args) {
		BlockPos pos = pos(args);
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			throw new IllegalArgumentException("no block at " + pos);
		// Only onDestroyedByPlayer runs, so the block's destroy and playerDestroy steps, which the
		// game calls afterwards, do not happen and nothing drops.
		state.getBlock().onDestroyedByPlayer(state, level, pos, player, ItemStack.EMPTY, true, level.getFluidState(pos));
		return "break " + state + " at " + pos;
	}

	/** The state at the position, its shape in sixteenths, its light, and its item's tooltip. */
	private String block(String[] args) {
		BlockPos pos = pos(args);
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();
		StringBuilder out = new StringBuilder(state.toString());
		out.append("\n  shape:");
		for (AABB box : state.getShape(level, pos).toAabbs())
			out.append(" [").append(sixteenths(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ)).append(']');
		out.append("\n  light dampening ").append(state.getLightDampening()).append(", light ").append(block.getLightEmission(state));
		Item item = block.asItem();
		if (item != null) {
			List<String> tooltip = new ArrayList<>();
			item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> tooltip.add(line.getString()), TooltipFlag.NORMAL);
			out.append("\n  item ").append(item).append(", tooltip ").append(tooltip);
		}
		if (block instanceof SignBlock sign)
			out.append("\n  wood type ").append(sign.type().name()).append(", block entity ").append(BlockEntityType.SIGN.isValid(state) ? BlockEntityType.SIGN : "none").append(", sign texture ").append(Sheets.SIGN_MATERIALS.get(sign.type()));
		return out.toString();
	}

	private static String sixteenths(double... values) {
		StringBuilder out = new StringBuilder();
		for (double value : values) {
			double pixels = Math.round(value * 16 * 1000) / 1000.0;
			out.append(out.length() == 0 ? "" : " ").append(pixels == Math.rint(pixels) ? String.valueOf((long) pixels) : String.valueOf(pixels));
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		PrintStream out = System.out;
		out.print(loadReport);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				out.println(host.run(line));
	}
}
