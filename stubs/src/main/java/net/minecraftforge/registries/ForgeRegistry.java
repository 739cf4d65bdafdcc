// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, registryKey -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	public static List<ForgeRegistry<?>> all() { return List.copyOf(ALL.values()); }
	void register(ResourceLocation name, V value) {
		entries.put(name, value);
		names.put(value, name);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getKey(V value) { return names.get(value); }
	/**
	 * Unknown names give null here; Forge gives the registry's default, if it has one.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
