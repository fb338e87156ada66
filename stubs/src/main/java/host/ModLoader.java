// Stand-in for NeoForge's mod loader (FML, NeoForge 20.6): finds the mod's classes, makes its bus and fires the loading events in order.
package host;
import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.*;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class ModLoader {
	public static IEventBus modBus;
	public static Object mod;
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.SCREENS;
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ResourceLocation, NetworkRegistry.Registration<?>> payloads = NetworkRegistry.PAYLOADS;
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return tabs.get(tab); }
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) { return trades.get(profession); }
	public static synchronized void load() {
		if (modBus != null) return;
		bootStrap();
		modBus = BusBuilder.builder().build();
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			TreeSet<String> names = new TreeSet<>();
			for (java.net.URL url : Collections.list(cl.getResources("net/mcreator/zonbamode"))) {
				if (url.openConnection() instanceof JarURLConnection jar) jar.getJarFile().stream().forEach(e -> names.add(e.getName()));
				else try (Stream<Path> s = Files.walk(Paths.get(url.toURI()))) { s.forEach(p -> names.add(p.toString().replace('\\', '/'))); }
			}
			for (String n : names) {
				int at = n.indexOf("net/mcreator/zonbamode/");
				if (at < 0 || !n.endsWith(".class")) continue;
				Class<?> c = Class.forName(n.substring(at, n.length() - 6).replace('/', '.'), false, cl);
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null) (sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) {
					var ctor = c.getConstructors()[0];
					mod = ctor.newInstance(Stream.of(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? Dist.CLIENT : null).toArray());
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		List<Registry<?>> registries = new ArrayList<>();
		REGISTRY.forEach(registries::add);
		registries.sort(Comparator.comparingInt(r -> r == BLOCK ? 0 : r == ITEM ? 1 : 2));
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
			tabs.put(key, new ArrayList<>(tab.getDisplayItems()));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, CommandBuildContext.simple(RegistryAccess.EMPTY)));
		for (VillagerProfession p : VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++) byLevel.put(level, new ArrayList<>());
			trades.put(p, byLevel);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, p));
		}
	}
	public static void printRegistered(PrintStream out) {
		for (Registry<?> r : REGISTRY) {
			List<String> ids = r.keySet().stream().filter(id -> id.getNamespace().equals("zonbamode")).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty()) out.println(r.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		tabs.forEach((k, v) -> out.println("creative tab " + k.location() + " (" + v.size() + "): " + v));
		trades.forEach((p, m) -> m.forEach((level, l) -> { if (!l.isEmpty()) out.println("trades " + p + " level " + level + ": " + l.size()); }));
		out.println("payloads: " + payloads.keySet() + ", screens: " + screens.size() + ", renderers: " + renderers.size() + ", key mappings: " + keyMappings.size());
	}
}
