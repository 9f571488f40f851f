// Stand-in for the Forge mod loader and the game that runs it: it starts the mod as the host does, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Constructs the @Mod class, registers every @Mod.EventBusSubscriber class on the bus it names
 * (client ones too, as a client would), fires registration (blocks, items, then the rest by name),
 * entity attributes, common setup and the client events, then makes the server with the overworld,
 * nether, end and one level per data/<mod>/dimension/*.json, one server player and its client's
 * player in a client-side level. Once per JVM: start() hands back the same game afterwards.
 */
public class Launcher {
	private static Launcher instance;
	public final List<IForgeRegistry<?>> registries = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final MinecraftServer server;
	public final ServerPlayer player;

	public static synchronized Launcher start() {
		if (instance == null) {
			try {
				instance = new Launcher();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				// Forge gathers each mod's loading errors and shows them; here the first one
				// aborts start.
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return instance;
	}

	private Launcher() throws ReflectiveOperationException, IOException, URISyntaxException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String path = root.relativize(file).toString();
				String[] name = path.split("/");
				if (path.endsWith(".class"))
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				else if (path.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name[1], name[3].substring(0, name[3].length() - 5))));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// The namespace is never reset, so bare-name registrations after loading take the
				// last @Mod's id; Forge clears its active mod between stages.
				ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS).thenComparing(r -> r.getRegistryName().toString()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		// Forge fires these two only on a physical client; here they always fire.
		modBus.post(keyMappings);
		modBus.post(layerDefinitions);
		modBus.post(new FMLClientSetupEvent());
		// Forge starts the server only when a world loads; here it exists before start returns.
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 64, 0.5);
	}

	public static void main(String[] args) {
		Launcher game = start();
		for (IForgeRegistry<?> registry : game.registries)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("entity attributes: " + game.attributes.getAttributes().size());
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel + ": " + channel.getMessageTypes().size() + " messages "
				+ channel.getMessageTypes().stream().map(Class::getSimpleName).collect(Collectors.toList())));
		System.out.println("key mappings: " + game.keyMappings.getKeyMappings().size());
		System.out.println("layer definitions: " + game.layerDefinitions.getLayerDefinitions().size());
		System.out.println("menu screens: " + MenuScreens.f_96196_.size());
		game.server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
}
