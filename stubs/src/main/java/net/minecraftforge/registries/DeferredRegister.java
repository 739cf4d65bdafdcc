// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> r;
	final String m;
	final List<Runnable> e = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { this.r = r; this.m = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>((ForgeRegistry<B>) r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String m) { return new DeferredRegister<>(ForgeRegistry.get(k), m); }
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(m, n));
		e.add(() -> r.register(o.id, o.v = s.get()));
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent v) { if (v.r == r) e.forEach(Runnable::run); }
}
