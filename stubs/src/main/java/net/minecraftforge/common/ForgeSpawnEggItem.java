// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	Supplier<? extends EntityType<?>> s;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> s, int b, int h, Properties p) { super(null, b, h, p); this.s = s; }
	protected EntityType<?> getDefaultType() { return s.get(); }
}
