// Stand-in host (not the game or its loader): loads the mod as NeoForge would, plays the client and the
// integrated server, and runs the commands read from standard input, one a line, printing what happens.
package host;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static String modId;
	private static String loadReport;
	public final ServerLevel level = new ServerLevel();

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
				c.getConstructor(IEventBus.class).newInstance(modBus);
				report.append("constructed ").append(c.getName()).append('\n');
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c, modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
			report.append("registry ").append(registry.key().identifier()).append(": ").append(count).append(" ids\n");
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return report.toString();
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
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				default -> "error: unknown command '" + args[0] + "'";
			};
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private String time(String[] args) {
		if (args.length != 3 || !args[1].equals("set"))
			return "error: usage: time set T";
		level.setDayTime(Long.parseLong(args[2]));
		return "time of day " + level.getDefaultClockTime();
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
			level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		return "ticked " + ticks + ", time of day " + level.getDefaultClockTime();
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
