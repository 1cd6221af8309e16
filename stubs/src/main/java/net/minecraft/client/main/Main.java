// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class: the host's start.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Loads every mod that a META-INF/mods.toml on the classpath names, starts an integrated server and a client,
// then takes a player's actions, one a line, on standard input.
public class Main {
	/**
	 * Minecraft's Main starts the game client from launch arguments. This one keeps a shared log,
	 * a server, a player and a client, rebuilt by start, and drives them with text actions.
	 */
	public static final List<String> LOG = new ArrayList<>();
	public static final EventBus MOD_BUS = new EventBus();
	public static String namespace = "minecraft";
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static final List<String> REGISTRY_NAMES = List.of("blocks", "items", "biomes", "entity types", "features", "menu types");
	private static final List<String> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					run(line.trim());
			} catch (RuntimeException e) {
				log("host", "could not " + line + ": " + e);
			}
		}
	}

	public static void log(String side, String text) {
		LOG.add(side + ": " + text);
		System.out.println(side + ": " + text);
	}

	public static void log(LevelAccessor level, String text) {
		log(level.m_5776_() ? "client" : "server", text);
	}

	// loads the mods once, then starts a new world
	public static void start() throws Exception {
		// Mods load only on the first start, so registries and static mod state carry over into
		// every later world.
		if (MODS.isEmpty())
			load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		new Minecraft();
		log("server", "world started, player at 0 64 0");
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			namespace = modId.group(1);
			MODS.add(namespace);
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber class is registered only when its sides include the client, on the
				// bus its annotation names.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
		// Common setup is posted and its queued work run before client setup starts.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			event.runWork();
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.generationSettings = generation.m_47831_();
		}
		for (String mod : MODS) {
			List<String> counts = new ArrayList<>();
			for (int i = 0; i < REGISTRIES.size(); i++)
				counts.add(REGISTRY_NAMES.get(i) + " " + REGISTRIES.get(i).getValues().stream()
						.filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals(mod)).count());
			log("load", mod + " loaded: " + String.join(", ", counts));
		}
	}

	// one action, then the delivery of the messages that it sent
	public static void run(String line) {
		String[] words = line.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		switch (words[0]) {
		// The letter becomes a GLFW key code counted from GLFW_KEY_A, so "key g" and "key G" both
		// send 71.
		case "key" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_A + Character.toUpperCase(words[1].charAt(0)) - 'A', 0, 1, 0));
		case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
		case "use" -> use(words[1]);
		case "advancement" -> advancement(words[1]);
		case "open" -> open(words[1]);
		case "close" -> {
			player.f_36096_ = player.f_36095_;
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
			minecraft.m_91152_(null);
		}
		case "generate" -> generate(words);
		case "state" -> state();
		default -> log("host", "unknown action " + line);
		}
		// Messages sent during the action are delivered before run returns, so both sides already
		// see its effects.
		SimpleChannel.deliverPending();
	}

	private static void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			log("server", "no such item " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		log("server", "gave " + (count - stack.m_41613_()) + " " + id);
	}

	// the first stack of the item goes to the main hand, and the item is used on the server
	private static void use(String id) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_() && stack.m_41720_().getRegistryName().toString().equals(id)) {
				// The stack is swapped into the selected slot, so the item's use finds it in the
				// main hand.
				Collections.swap(inventory.f_35974_, slot, inventory.f_35977_);
				log("server", "used " + id + ": " + stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
				return;
			}
		}
		log("server", "no " + id + " to use");
	}

	private static void advancement(String id) {
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
		if (advancement == null) {
			log("server", "no such advancement " + id);
			return;
		}
		for (String criterion : advancement.m_138325_().keySet())
			player.m_8960_().m_135988_(advancement, criterion);
	}

	private static void open(String id) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(id));
		if (type == null) {
			log("server", "no such menu " + id);
			return;
		}
		player.f_36096_ = type.m_39985_(1, player.m_150109_());
		log("server", "opened " + player.f_36096_);
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, new TextComponent(id));
	}

	// runs the biome's features, step by step, in each chunk of a flat world laid out along x
	private static void generate(String[] words) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(words[1]));
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words.length > 3 ? words[3] : "overworld")));
		if (biome == null || level == null) {
			log("server", "no such " + (biome == null ? "biome " + words[1] : "dimension " + words[3]));
			return;
		}
		// A fifth word seeds the random, 0 by default, so a run repeats exactly.
		Random random = new Random(words.length > 4 ? Long.parseLong(words[4]) : 0);
		int chunks = Integer.parseInt(words[2]);
		int placed = 0;
		for (int chunk = 0; chunk < chunks; chunk++)
			for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().m_47818_())
				for (Supplier<ConfiguredFeature<?, ?>> feature : step)
					if (feature.get().m_65385_(level, random, new BlockPos(chunk * 16, 0, 0)))
						placed++;
		log("server", "generated " + chunks + " chunks of " + words[1] + " in " + level.m_46472_() + ": " + placed + " placed");
	}

	private static void state() {
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				log("server", "inventory " + stack);
		player.m_21220_().forEach(effect -> log("server", "effect " + effect));
		for (Entity entity : player.f_19853_.entities)
			log("server", "entity " + entity);
		DimensionDataStorage storage = server.m_129880_(Level.f_46428_).m_8895_();
		storage.m_78151_();
		storage.saved.forEach((name, tag) -> log("server", "saved data " + name + " " + tag));
		log("client", "screen " + (Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_));
	}
}
