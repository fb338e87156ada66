// Stand-in host: the NeoForge mod loader.
package host;
import com.mojang.brigadier.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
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
public class ModLoader {
	static IEventBus modBus;
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.SCREENS;
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> k) { return tabs.get(k); }
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession p) { return trades.get(p); }
	public static void load() {
		if (modBus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bootStrap();
		modBus = BusBuilder.builder().build();
		try {
			Path b = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path p : Files.walk(b.resolve("net/mcreator/zonbamode")).filter(p -> p.toString().endsWith(".class")).toList()) {
				String n = b.relativize(p).toString();
				Class<?> c = Class.forName(n.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Every class carrying EventBusSubscriber is registered here, whatever its dist or
				// mod id; NeoForge skips subscribers whose dist does not include the running side.
				if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				// Only a constructor taking exactly one IEventBus is looked up here, where
				// NeoForge also accepts constructors that take the mod container or the dist.
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		for (int i = 0; i < 3; i++) for (Registry<?> r : REGISTRY) if ((r == BLOCK ? 0 : r == ITEM ? 1 : 2) == i) modBus.post(new RegisterEvent(r));
		List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS),
				new RegisterMenuScreensEvent(screens), new EntityRenderersEvent.RegisterRenderers(renderers), new RegisterKeyMappingsEvent(keyMappings)).forEach(modBus::post);
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			var t = CREATIVE_MODE_TAB.get(id);
			var k = ResourceKey.create(CREATIVE_MODE_TAB.key(), id);
			t.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
			modBus.post(new BuildCreativeModeTabContentsEvent(k, tabs.computeIfAbsent(k, x -> new ArrayList<>(t.getDisplayItems()))));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, CommandBuildContext.simple(RegistryAccess.EMPTY)));
		for (VillagerProfession p : VILLAGER_PROFESSION) {
			var m = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int i = 1; i < 6; i++) m.put(i, new ArrayList<>());
			trades.put(p, m);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
		}
	}
	public static void printRegistered(PrintStream o) {
		for (Registry<?> r : REGISTRY) o.println(r.key().location() + ": " + r.keySet().stream().filter(id -> id.getNamespace().equals("zonbamode")).map(ResourceLocation::getPath).toList());
		tabs.forEach((k, v) -> o.println("tab " + k.location() + ": " + v.size() + " items"));
		o.println(screens.size() + " screens, " + renderers.size() + " renderers, " + keyMappings.size() + " key mappings, mason trades: " + trades.get(VillagerProfession.MASON).get(1).size());
	}
}
