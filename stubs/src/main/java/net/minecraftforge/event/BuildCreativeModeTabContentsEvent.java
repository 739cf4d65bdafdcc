// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceKey<CreativeModeTab> k;
	final List<ItemStack> e = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public List<ItemStack> getEntries() { return e; }
	public void m_246326_(net.minecraft.world.level.ItemLike i) { e.add(new ItemStack(i)); }
}
