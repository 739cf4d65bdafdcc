// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	static Host h;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;
	public Minecraft minecraft;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	final ExecutorService t = Executors.newSingleThreadExecutor(r -> { var x = new Thread(net.minecraftforge.fml.util.thread.SidedThreadGroups.SERVER, r, "Server thread"); x.setDaemon(true); return x; });
	public static synchronized Host start() {
		if (h == null)
			try { var n = new Host(); n.load(); h = n; } catch (Exception e) { throw new RuntimeException(e); }
		return h;
	}
	void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getValues();
		var cl = Host.class.getClassLoader();
		var cs = new ArrayList<Class<?>>();
		var dims = new ArrayList<>(List.of(Level.f_46428_));
		for (var u : Collections.list(cl.getResources("")))
			if (u.getProtocol().equals("file")) {
				var r = Path.of(u.toURI());
				for (var f : Files.walk(r).sorted().toList()) {
					var n = r.relativize(f).toString();
					var s = n.split("/");
					if (n.endsWith(".class") && !n.contains("-")) cs.add(cl.loadClass(n.replace(".class", "").replace('/', '.')));
					if (n.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dims.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(s[1], s[3].replace(".json", ""))));
				}
			}
		for (var c : cs)
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)) c.getConstructor().newInstance();
		for (var c : cs) {
			var a = c.getAnnotation(EventBusSubscriber.class);
			if (a != null) (a.bus() == EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var r : ForgeRegistry.all()) bus.post(new RegisterEvent(r));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var e = new FMLCommonSetupEvent();
		bus.post(e);
		e.runEnqueuedWork();
		minecraft = new Minecraft(bus);
		var c = new FMLClientSetupEvent();
		bus.post(c);
		c.runEnqueuedWork();
		for (var f : CreativeModeTabs.class.getFields())
			if (f.get(null) instanceof ResourceKey k) {
				var b = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(k);
				bus.post(b);
				tabs.put(k, b.getEntries());
			}
		run(() -> {
			server = new MinecraftServer(dims);
			overworld = server.m_129880_(Level.f_46428_);
			player = new ServerPlayer(server, overworld);
			overworld.m_7967_(player);
		});
		minecraft.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(minecraft, minecraft.f_91073_);
	}
	public void tick(int n) {
		run(() -> { for (int i = 0; i < n; i++) server.m_5705_(() -> true); });
	}
	public void run(Runnable a) {
		try {
			t.submit(a).get();
		} catch (Exception e) {
			if (e.getCause() instanceof Error r) throw r;
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}
	public static void main(String[] args) {
		var h = start();
		var o = System.out;
		for (var r : ForgeRegistry.all()) o.println("registry " + r.getRegistryKey().m_135782_() + ": " + r.getValues().size() + " entries");
		h.tabs.forEach((k, v) -> o.println("creative tab " + k.m_135782_() + ": " + v.size() + " items"));
		o.println("attribute sets: " + net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.size());
		o.println("renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.f_174031_.size() + ", layer definitions: " + h.minecraft.f_167844_.f_171099_.size() + ", particle providers: " + h.minecraft.f_91061_.f_107293_.size() + ", screens: " + net.minecraft.client.gui.screens.MenuScreens.f_96196_.size());
		h.tick(20);
		System.exit(0);
	}
}
