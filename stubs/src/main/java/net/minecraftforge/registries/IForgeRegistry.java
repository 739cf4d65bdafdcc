// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	ResourceLocation getKey(V v);
	V getValue(ResourceLocation k);
	java.util.Collection<V> getValues();
}
