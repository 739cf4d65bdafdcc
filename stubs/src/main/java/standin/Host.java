// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.util.thread.*;
import net.minecraftforge.registries.*;
public class Host {
	static Host instance;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;
	public Minecraft minecraft;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		var thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	public static synchronized Host start() {
		if (instance == null)
			try {
				var host = new Host();
				host.load();
				instance = host;
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		return instance;
	}
	void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getValues();
		var classLoader = Host.class.getClassLoader();
		var classes = new ArrayList<Class<?>>();
		var dimensions = new ArrayList<>(List.of(Level.f_46428_));
		// Unlike Forge, which finds mods through mods.toml, this loads every class under
		// file-based classpath roots and ignores jar entries.
		for (var url : Collections.list(classLoader.getResources("")))
			if (url.getProtocol().equals("file")) {
				var root = Path.of(url.toURI());
				for (var file : Files.walk(root).sorted().toList()) {
					var name = root.relativize(file).toString();
					var parts = name.split("/");
					if (name.endsWith(".class") && !name.contains("-")) classes.add(classLoader.loadClass(name.replace(".class", "").replace('/', '.')));
					if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
				}
			}
		for (var modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) modClass.getConstructor().newInstance();
		for (var subscriberClass : classes) {
			var subscriber = subscriberClass.getAnnotation(EventBusSubscriber.class);
			// Unlike Forge, which skips subscribers whose value() excludes the running side or
			// whose modid differs, every annotated class is registered here.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriberClass);
		}
		for (var registry : ForgeRegistry.all()) bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		var commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		minecraft = new Minecraft(bus);
		var clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		for (var field : CreativeModeTabs.class.getFields())
			if (field.get(null) instanceof ResourceKey tabKey) {
				var event = new BuildCreativeModeTabContentsEvent(tabKey);
				bus.post(event);
				tabs.put(tabKey, event.getEntries());
			}
		run(() -> {
			server = new MinecraftServer(dimensions);
			overworld = server.m_129880_(Level.f_46428_);
			player = new ServerPlayer(server, overworld);
			overworld.m_7967_(player);
		});
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
	}
	public void tick(int ticks) {
		run(() -> {
			for (int tick = 0; tick < ticks; tick++) server.m_5705_(() -> true);
		});
	}
	public void run(Runnable action) {
		try {
			serverThread.submit(action).get();
		} catch (Exception exception) {
			if (exception.getCause() instanceof Error error) throw error;
			throw exception.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(exception);
		}
	}
	public static void main(String[] args) {
		var host = start();
		var out = System.out;
		for (var registry : ForgeRegistry.all()) out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size() + " entries");
		host.tabs.forEach((tabKey, stacks) -> out.println("creative tab " + tabKey.m_135782_() + ": " + stacks.size() + " items"));
		out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		out.println("renderers: " + EntityRenderers.f_174031_.size() + ", layer definitions: " + host.minecraft.f_167844_.f_171099_.size() + ", particle providers: " + host.minecraft.f_91061_.f_107293_.size() + ", screens: " + MenuScreens.f_96196_.size());
		host.tick(20);
		System.exit(0);
	}
}
