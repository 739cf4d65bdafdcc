// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.*;

public class Host {
	private static Host host;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;
	public Minecraft minecraft;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});

	public static synchronized Host start() {
		if (host == null) {
			Host h = new Host();
			try {
				h.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not load", e);
			}
			host = h;
		}
		return host;
	}

	@SuppressWarnings("unchecked")
	private void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getRegistryKey();
		Set<Path> roots = new LinkedHashSet<>();
		List<URL> urls = Collections.list(ClassLoader.getSystemClassLoader().getResources(""));
		urls.addAll(Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml")));
		for (URL url : urls)
			if (url.getProtocol().equals("file"))
				roots.add(url.getPath().endsWith("mods.toml") ? Path.of(url.toURI()).getParent().getParent() : Path.of(url.toURI()));
		roots.removeIf(root -> Files.exists(root.resolve("standin/Host.class")));
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.contains("-"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
					String[] parts = name.split("/");
					if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
				}
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		minecraft = new Minecraft(modBus);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Set<ResourceKey<CreativeModeTab>> tabKeys = new LinkedHashSet<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == ResourceKey.class)
				tabKeys.add((ResourceKey<CreativeModeTab>) f.get(null));
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.get(Registries.f_279569_);
		modTabs.getValues().forEach(tab -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, modTabs.getKey(tab))));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		run(() -> {
			server = new MinecraftServer(dimensions);
			overworld = server.m_129880_(Level.f_46428_);
			player = new ServerPlayer(server, overworld);
			overworld.m_8834_(player);
		});
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
	}

	public void tick(int n) {
		run(() -> {
			for (int i = 0; i < n; i++)
				server.m_5705_(() -> true);
		});
	}

	public void run(Runnable action) {
		try {
			serverThread.submit(action).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		Host h = start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size() + " entries");
		h.tabs.forEach((key, items) -> System.out.println("creative tab " + key.m_135782_() + ": " + items.size() + " items"));
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("renderers: " + EntityRenderers.f_174031_.size() + ", layer definitions: " + h.minecraft.f_167844_.f_171099_.size() + ", particle providers: " + h.minecraft.f_91061_.f_107293_.size() + ", screens: " + MenuScreens.f_96196_.size());
		h.server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
		h.tick(20);
		System.out.println("ticked to " + h.server.m_129921_());
		System.exit(0);
	}
}
