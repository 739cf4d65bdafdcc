// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized List<ForgeRegistry<?>> all() { return List.copyOf(REGISTRIES.values()); }

	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name) || names.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		values.put(name, value);
		names.put(value, name);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public ResourceLocation getKey(V value) { return names.get(value); }

	public V getValue(ResourceLocation name) { return values.get(name); }

	public Collection<V> getValues() { return values.values(); }
}
