// Stand-in for NeoForge 20.6 FML ModLoader.
package host;
import com.mojang.brigadier.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class ModLoader {
	public static IEventBus modBus;
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.SCREENS;
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static final Map<ResourceLocation, ?> payloads = net.neoforged.neoforge.network.registration.NetworkRegistry.PAYLOADS;
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return tabs.get(tab); }
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) { return trades.get(profession); }
	public static synchronized void load() {
		if (modBus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bootStrap();
		modBus = BusBuilder.builder().build();
		try {
			Path jar = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path root = (Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/")).resolve("net/mcreator/zonbamode");
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				String n = "net/mcreator/zonbamode/" + root.relativize(p);
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		List<Registry<?>> registries = new ArrayList<>();
		REGISTRY.forEach(registries::add);
		registries.sort(Comparator.comparingInt(r -> r == BLOCK ? 0 : r == ITEM ? 1 : 2));
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		Stream.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS),
				new RegisterMenuScreensEvent(screens), new EntityRenderersEvent.RegisterRenderers(renderers), new RegisterKeyMappingsEvent(keyMappings)).forEach(modBus::post);
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id);
			CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
			tabs.put(key, new ArrayList<>(CREATIVE_MODE_TAB.get(id).getDisplayItems()));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, CommandBuildContext.simple(RegistryAccess.EMPTY)));
		for (VillagerProfession p : VILLAGER_PROFESSION) {
			trades.put(p, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++) trades.get(p).put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(p), p));
		}
	}
	public static void printRegistered(PrintStream out) {
		for (Registry<?> r : REGISTRY) out.println(r.key().location() + ": " + r.keySet().stream().filter(id -> id.getNamespace().equals("zonbamode")).map(ResourceLocation::getPath).toList());
		tabs.forEach((k, v) -> out.println("tab " + k.location() + ": " + v.size() + " items"));
		out.println(screens.size() + " screens, " + renderers.size() + " renderers, " + keyMappings.size() + " key mappings, mason trades: " + trades.get(VillagerProfession.MASON).get(1).size());
	}
}
