// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static final java.util.Map<String, ResourceKey<?>> ALL = new java.util.concurrent.ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.m_135782_, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of("root", l); }
	static <T> ResourceKey<T> of(Object r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(l)); }
}
