// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> k;
	final Map<ResourceLocation, V> v = new LinkedHashMap<>();
	final Map<V, ResourceLocation> n = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> k) { this.k = k; }
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public static List<ForgeRegistry<?>> all() { return List.copyOf(ALL.values()); }
	void register(ResourceLocation r, V x) { v.put(r, x); n.put(x, r); }
	public ResourceKey<Registry<V>> getRegistryKey() { return k; }
	public ResourceLocation getKey(V x) { return n.get(x); }
	public V getValue(ResourceLocation r) { return v.get(r); }
	public Collection<V> getValues() { return v.values(); }
}
