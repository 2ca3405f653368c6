// Stand-in for Forge's mod loading, the host's part of starting a mod: reads META-INF/mods.toml, scans the mod's compiled
// classes for @Mod and @Mod.EventBusSubscriber, constructs the mod and fires Forge's loading events in order. Its main
// prints the loaded mod, its items and its creative tabs.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static List<String> load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		List<String> modIds = new ArrayList<>();
		for (Config mod : TomlFormat.instance().createParser().parse(toml).<List<Config>>get("mods"))
			modIds.add(mod.get("modId"));
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads each class to read its annotations; Forge reads them from bytecode scan
				// data without loading classes.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only the item registry's event here; Forge posts RegisterEvent for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterCapabilitiesEvent());
		// Posted on this thread; Forge dispatches common setup in parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		for (String modId : modIds)
			Language.load(modId);
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		return modIds;
	}

	private static ResourceLocation key(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		for (String modId : load())
			System.out.println("Loaded mod " + modId);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + key(tab.m_40787_()) + (tab.hasSearchBar() ? ", with search bar" : "") + ", "
				+ tab.m_260957_().size() + " entries: " + tab.m_260957_().stream().map(stack -> key(stack).toString()).collect(Collectors.joining(", "))));
	}
}
