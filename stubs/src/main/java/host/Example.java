// Stand-in for the host: loads the mod from the class path, makes a server and a client, and prints what the mod registered.
package host;

import io.netty.buffer.Unpooled;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	private static boolean loaded;
	private static RegisterKeyMappingsEvent keys;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	private Example() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		client = new Minecraft();
		client.f_91073_ = new ClientLevel();
		LocalPlayer local = new LocalPlayer(client, client.f_91073_);
		local.m_6034_(0, 64, 0);
		// The client player is tied straight to the server player object here, while in Minecraft
		// the two sides only meet through a network connection.
		local.linked = player;
		client.f_91074_ = local;
		server.m_6846_().add(player);
	}

	/** Loads the mod on the first call; every call makes a new server, player and client. */
	public static synchronized Example setUp() {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return new Example();
	}

	private static void load() throws Exception {
		ClassLoader loader = Example.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class") && !f.contains("-"))
							.forEach(f -> names.add(f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
				}
			}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES,
				ForgeRegistries.MENU_TYPES, ForgeRegistry.byKey(Registries.f_279569_));
	}

	/** (stand-in) The key mappings the mod registered. */
	public static List<KeyMapping> keyMappings() {
		return keys.mappings();
	}

	/** (stand-in) The entity renderer providers the mod registered. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers.renderers();
	}

	public static void main(String[] args) {
		Example example = setUp();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("Screens:");
		Inventory inventory = example.client.f_91074_.m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			Screen screen = MenuScreens.bound().containsKey(type)
					? MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(example.player.m_20183_())), inventory, Component.m_237119_())
					: null;
			System.out.println("  " + id + " -> " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
		System.out.println("Key mappings:");
		keyMappings().forEach(k -> System.out.println("  " + k.m_90860_() + " " + k.keyCode() + " " + k.m_90858_()));
		System.out.println("Entity renderers:");
		renderers().forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ForgeRegistry<?> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
			System.out.println("Creative tab " + id + " '" + tab.m_40786_().getString() + "':");
			tab.displayItems().forEach(stack -> System.out.println("  " + stack.m_41720_()));
		}
	}
}
