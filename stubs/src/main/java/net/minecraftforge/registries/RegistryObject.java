// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(v); }
	public ResourceLocation getId() { return id; }
}
