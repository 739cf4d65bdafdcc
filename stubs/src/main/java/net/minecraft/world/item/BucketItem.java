// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	public Fluid getFluid() { return f.get(); }
}
