// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.Registry;
/**
 * Keys are equal here whenever locations match, even across registries, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static final Map<String, ResourceKey<?>> ALL = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return of(registryKey.m_135782_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return of("root", location); }
	static <T> ResourceKey<T> of(Object registryName, ResourceLocation location) { return (ResourceKey<T>) ALL.computeIfAbsent(registryName + " " + location, name -> new ResourceKey<>(location)); }
}
