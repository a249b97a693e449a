// Stand-in for the game's start: builds the mod, fills its registries and posts its events.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's start in one fixed order on one thread: the mod's constructor gets the mod bus,
 * subscriber classes join the mod or game bus, one RegisterEvent is posted per registry in
 * REGISTRIES order, tab contents are built, then trades for levels 1 to 5 are gathered.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, PAINTING_VARIANT, VILLAGER_PROFESSION, CREATIVE_MODE_TAB);
	private static String modId;

	public static void load() throws Exception {
		Class.forName(CreativeModeTabs.class.getName());
		Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		for (String line : Files.readAllLines(modsToml))
			if (line.startsWith("modId="))
				modId = line.split("\"")[1];
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CREATIVE_MODE_TAB.entrySet()) {
			List<ItemStack> contents = new ArrayList<>();
			tab.getValue().buildContents(contents::add);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()), contents::add));
			TAB_CONTENTS.put(tab.getKey(), contents);
		}
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : VILLAGER_PROFESSION.entrySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Trade events go to the game bus, not the mod bus.
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession.getValue()));
			TRADES.put(profession.getValue(), trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
				if (entry.getKey().getNamespace().equals(modId))
					System.out.println(registry.key().location() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CREATIVE_MODE_TAB.entrySet())
			System.out.println("tab " + tab.getKey() + " " + tab.getValue().getDisplayName().key() + " " + tab.getValue().getIconItem() + ": "
					+ TAB_CONTENTS.get(tab.getKey()));
		TRADES.forEach((profession, trades) -> System.out.println("trades " + VILLAGER_PROFESSION.getKey(profession) + " " + trades));
	}
}
